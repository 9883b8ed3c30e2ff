package app.condition;

import f.h.n.a;
import f.h.n.a3;
import f.h.n.i1;
import f.h.n.o1.k_2;
import f.h.n.p1;
import f.h.n.s0;
import f.h.n.u;
import f.h.n.x;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * An array value.
 */
public final class ArrayValue extends i1<
    ArrayValue, ArrayValue.Builder> implements
    ArrayValueOrBuilder {
  private ArrayValue(
  ) {
    values_ = i1.zl();

  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private static final ArrayValue DEFAULT_INSTANCE;
  public static a3<ArrayValue> parser(
      ) {
    return DEFAULT_INSTANCE.ek();
  }
  private k_2<
      Value> values_;
  private void ensureValuesIsMutable(
        ) {
    k_2<
        Value
          >
    tmp = values_;
    if (!tmp.s2()) {
      values_ =
          i1.Pl(tmp);
    }
  }

  /**
   * <pre>
   * Values in the array.
   * </pre>
   */

  private void setValues(
          int index, Value value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.set(index, value
        );

  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */

  private void addAllValues(
          Iterable<? extends Value> values) {
    ensureValuesIsMutable();
    a.y0(
        values, values_);
  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */

  private void addValues(
          int index, Value value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.add(
        index, value);

  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */

  private void addValues(
          Value value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.add(value);

  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */

  private void clearValues(
        ) {
    values_ = i1.zl();
  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */

  private void removeValues(
          int index) {
    ensureValuesIsMutable();
    values_.remove(
        index);
  }

  /**
   * <pre>
   * Values in the array.
   * </pre>
   */
  public ValueOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);

  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */
  public List<? extends ValueOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }

   @
   Override

    public int getValuesCount() {
    return values_.size();
  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */
  @
  Override

  public List<Value> getValuesList() {
    return values_;
  }
  /**
   * <pre>
   * Values in the array.
   * </pre>
   */
  @
  Override

  public Value getValues(int index) {
    return values_.get(index);
  }


  public static ArrayValue getDefaultInstance(
        ) {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(
        ) {
    return (Builder) DEFAULT_INSTANCE.pl();
  }
  public static Builder newBuilder(
          ArrayValue prototype) {
    return (Builder) DEFAULT_INSTANCE.ql(prototype);
  }
  public static ArrayValue parseDelimitedFrom(
          InputStream input)
      throws IOException {
    return i1.Ul(
        DEFAULT_INSTANCE, input);
  }
  public static ArrayValue parseDelimitedFrom(
          InputStream input, s0
       extensionRegistry)
      throws IOException {
    return i1.Vl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          u data)
      throws p1 {
    return i1.Wl(
        DEFAULT_INSTANCE, data);
  }
  public static ArrayValue parseFrom(
          u data, s0
       extensionRegistry)
      throws p1 {
    return i1.Xl(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          x input)
      throws IOException {
    return i1.Yl(
        DEFAULT_INSTANCE, input);
  }
  public static ArrayValue parseFrom(
          x input, s0
       extensionRegistry)
      throws IOException {
    return i1.Zl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          InputStream input)
      throws IOException {
    return i1.am(
        DEFAULT_INSTANCE, input);
  }
  public static ArrayValue parseFrom(
          InputStream input, s0
       extensionRegistry)
      throws IOException {
    return i1.bm(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          ByteBuffer data)
      throws p1 {
    return i1.cm(
        DEFAULT_INSTANCE, data);
  }
  public static ArrayValue parseFrom(
          ByteBuffer data, s0
       extensionRegistry)
      throws p1 {
    return i1.dm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          byte[] data)
      throws p1 {
    return i1.em(
        DEFAULT_INSTANCE, data);
  }
  public static ArrayValue parseFrom(
          byte[] data, s0
       extensionRegistry)
      throws p1 {
    return i1.fm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @
    Override

    protected final Object tl(
            i1.i_2 method,
            Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArrayValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "values_",
            Value.class,
          };
          String info =
              "";
          return i1.Rl(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        a3<ArrayValue> parser
            = PARSER;
        if (parser == null) {
          synchronized (ArrayValue.class) {
            parser
                = PARSER;
            if (parser == null) {
              parser =
                  new i1.c_2<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    DEFAULT_INSTANCE = new ArrayValue();
    i1.nm(
        ArrayValue.class, DEFAULT_INSTANCE);
  }
  /**
   * An array value.
   */
  public static final class Builder extends
  i1.b<
      ArrayValue, Builder> implements
      ArrayValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

     @
     Override

    public int getValuesCount(
        ) {
      return l0_2.getValuesCount();}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */
    @
    Override

    public List<Value> getValuesList() {
      return Collections.unmodifiableList(l0_2.getValuesList());}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addAllValues(
            Iterable<? extends Value> values) {Ll();

      ((ArrayValue) l0_2).addAllValues(
          values);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            int index, Value .Builder builderForValue) {Ll(

      );
      ((ArrayValue) l0_2).addValues(
          index, builderForValue.Y(

      ));
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            Value .Builder builderForValue) {Ll(

      );
      ((ArrayValue) l0_2).addValues(builderForValue.Y(

      ));
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder setValues(
            int index, Value .Builder builderForValue) {Ll(

      );
      ((ArrayValue) l0_2).setValues(
          index, builderForValue.Y(

      ));
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder setValues(
            int index, Value value) {
      Ll();

      ((ArrayValue) l0_2).setValues(
          index, value);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            int index, Value value) {
      Ll();

      ((ArrayValue) l0_2).addValues(
          index, value);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            Value value) {
      Ll();

      ((ArrayValue) l0_2).addValues(value);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder clearValues(
        ) {Ll();

      ((ArrayValue) l0_2).clearValues();
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder removeValues(
            int index) {
      Ll();

      ((ArrayValue) l0_2).removeValues(
          index);
      return this;
    }

     @
     Override

    public Value getValues(int index) {
      return l0_2.getValues(
          index);
    }

  }
  private static volatile a3<ArrayValue> PARSER;

}
