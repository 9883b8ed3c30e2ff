package app.condition;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * An array value.
 */
public final class ArrayValue extends GeneratedMessageLite<
    ArrayValue, ArrayValue.Builder> implements
    ArrayValueOrBuilder {
  private ArrayValue(
  ) {
    values_ = GeneratedMessageLite.emptyProtobufList();

  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private static final ArrayValue DEFAULT_INSTANCE;
  public static Parser<ArrayValue> parser(
      ) {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private ProtobufList<
      Value> values_;
  private void ensureValuesIsMutable(
        ) {
    ProtobufList<
        Value
          >
    tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    AbstractMessageLite.addAll(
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
    values_ = GeneratedMessageLite.emptyProtobufList();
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
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
          ArrayValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static ArrayValue parseDelimitedFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArrayValue parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArrayValue parseFrom(
          ByteString data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArrayValue parseFrom(
          CodedInputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArrayValue parseFrom(
          InputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArrayValue parseFrom(
          ByteBuffer data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArrayValue parseFrom(
          byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArrayValue parseFrom(
          byte[] data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @
    Override

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ArrayValue> parser
            = PARSER;
        if (parser == null) {
          synchronized (ArrayValue.class) {
            parser
                = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    GeneratedMessageLite.registerDefaultInstance(
        ArrayValue.class, DEFAULT_INSTANCE);
  }
  /**
   * An array value.
   */
  public static final class Builder extends
  GeneratedMessageLite.Builder<
      ArrayValue, Builder> implements
      ArrayValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

     @
     Override

    public int getValuesCount(
        ) {
      return instance.getValuesCount();}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */
    @
    Override

    public List<Value> getValuesList() {
      return Collections.unmodifiableList(instance.getValuesList());}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addAllValues(
            Iterable<? extends Value> values) {copyOnWrite();

      instance.addAllValues(
          values);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            int index, Value .Builder builderForValue) {copyOnWrite(

      );
      instance.addValues(
          index, builderForValue.build(

      ));
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            Value .Builder builderForValue) {copyOnWrite(

      );
      instance.addValues(builderForValue.build(

      ));
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder setValues(
            int index, Value .Builder builderForValue) {copyOnWrite(

      );
      instance.setValues(
          index, builderForValue.build(

      ));
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder setValues(
            int index, Value value) {
      copyOnWrite();

      instance.setValues(
          index, value);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            int index, Value value) {
      copyOnWrite();

      instance.addValues(
          index, value);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder addValues(
            Value value) {
      copyOnWrite();

      instance.addValues(value);
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder clearValues(
        ) {copyOnWrite();

      instance.clearValues();
      return this;}
    /**
     * <pre>
     * Values in the array.
     * </pre>
     */

    public Builder removeValues(
            int index) {
      copyOnWrite();

      instance.removeValues(
          index);
      return this;
    }

     @
     Override

    public Value getValues(int index) {
      return instance.getValues(
          index);
    }

  }
  private static volatile Parser<ArrayValue> PARSER;

}
