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
 * `FieldMask` represents a set of field paths.
 */
public final class FieldMask extends i1<
    FieldMask, FieldMask.Builder> implements
    FieldMaskOrBuilder {
  private FieldMask(
  ) {
    fieldPaths_ = i1.zl();

  }
  public static final int FIELD_PATHS_FIELD_NUMBER = 1;
  private static final FieldMask DEFAULT_INSTANCE;
  public static a3<FieldMask> parser(
      ) {
    return DEFAULT_INSTANCE.ek();
  }
  private k_2<
      String> fieldPaths_;
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */

  private void setFieldPaths(
          int index, String value) {
    value.getClass();
    ensureFieldPathsIsMutable();
    fieldPaths_.set(index, value
        );

  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */

  private void addAllFieldPaths(
          Iterable<String> values) {
    ensureFieldPathsIsMutable();
    a.y0(
        values, fieldPaths_);
  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */

  private void addFieldPaths(
          String value) {
    value.getClass();
    ensureFieldPathsIsMutable();
    fieldPaths_.add(value
        );

  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */

  private void addFieldPathsBytes(
          u value) {
    a.h1(value);
    ensureFieldPathsIsMutable();
    fieldPaths_.add(value
        .n0(
        ));

  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */

  private void clearFieldPaths(
        ) {
    fieldPaths_ = i1.zl();
  }
  private void ensureFieldPathsIsMutable(
        ) {
    k_2<
        String
          >
    tmp = fieldPaths_;
    if (!tmp.s2()) {
      fieldPaths_ =
          i1.Pl(tmp);
    }
  }

   @
   Override

    public int getFieldPathsCount(
        ) {
    return fieldPaths_.size();
  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */
  @
  Override

  public u getFieldPathsBytes(
          int index) {
    return u.v(fieldPaths_.get(index));
  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */
  @
  Override

  public String getFieldPaths(
          int index) {
    return fieldPaths_.get(index);
  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */
  @
  Override

  public List<String>
      getFieldPathsList() {
    return fieldPaths_;
  }


  public static FieldMask getDefaultInstance(
        ) {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(
        ) {
    return (Builder) DEFAULT_INSTANCE.pl();
  }
  public static Builder newBuilder(
          FieldMask prototype) {
    return (Builder) DEFAULT_INSTANCE.ql(prototype);
  }
  public static FieldMask parseDelimitedFrom(
          InputStream input)
      throws IOException {
    return i1.Ul(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMask parseDelimitedFrom(
          InputStream input, s0
       extensionRegistry)
      throws IOException {
    return i1.Vl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMask parseFrom(
          u data)
      throws p1 {
    return i1.Wl(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMask parseFrom(
          u data, s0
       extensionRegistry)
      throws p1 {
    return i1.Xl(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMask parseFrom(
          x input)
      throws IOException {
    return i1.Yl(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMask parseFrom(
          x input, s0
       extensionRegistry)
      throws IOException {
    return i1.Zl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMask parseFrom(
          InputStream input)
      throws IOException {
    return i1.am(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMask parseFrom(
          InputStream input, s0
       extensionRegistry)
      throws IOException {
    return i1.bm(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMask parseFrom(
          ByteBuffer data)
      throws p1 {
    return i1.cm(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMask parseFrom(
          ByteBuffer data, s0
       extensionRegistry)
      throws p1 {
    return i1.dm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMask parseFrom(
          byte[] data)
      throws p1 {
    return i1.em(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMask parseFrom(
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
        return new FieldMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fieldPaths_",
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
        a3<FieldMask> parser
            = PARSER;
        if (parser == null) {
          synchronized (FieldMask.class) {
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
    DEFAULT_INSTANCE = new FieldMask();
    i1.nm(
        FieldMask.class, DEFAULT_INSTANCE);
  }
  public static final class Builder extends
  i1.b<
      FieldMask, Builder> implements
      FieldMaskOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */
    @
    Override

    public int getFieldPathsCount(
        ) {
      return l0_2.getFieldPathsCount();}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder addAllFieldPaths(
            Iterable<String> values) {Ll();

      ((FieldMask) l0_2).addAllFieldPaths(
          values);
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder addFieldPaths(
            String value) {
      Ll();

      ((FieldMask) l0_2).addFieldPaths(value);
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder addFieldPathsBytes(
            u value) {
      Ll();

      ((FieldMask) l0_2).addFieldPathsBytes(
          value);
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder clearFieldPaths(
        ) {Ll();

      ((FieldMask) l0_2).clearFieldPaths();
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder setFieldPaths(
            int index, String value) {
      Ll();

      ((FieldMask) l0_2).setFieldPaths(
          index, value);
      return this;
    }
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */
    @
    Override

    public u getFieldPathsBytes(
            int index) {
      return l0_2.getFieldPathsBytes(index);}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */
    @
    Override

    public String getFieldPaths(
            int index) {
      return l0_2.getFieldPaths(index);}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */
    @
    Override

    public List<String> getFieldPathsList() {
      return Collections.unmodifiableList(l0_2.getFieldPathsList());
    }

  }
  private static volatile a3<FieldMask> PARSER;

}
