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
 * `FieldMask` represents a set of field paths.
 */
public final class FieldMask extends GeneratedMessageLite<
    FieldMask, FieldMask.Builder> implements
    FieldMaskOrBuilder {
  private FieldMask(
  ) {
    fieldPaths_ = GeneratedMessageLite.emptyProtobufList();

  }
  public static final int FIELD_PATHS_FIELD_NUMBER = 1;
  private static final FieldMask DEFAULT_INSTANCE;
  public static Parser<FieldMask> parser(
      ) {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private ProtobufList<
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
    AbstractMessageLite.addAll(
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
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFieldPathsIsMutable();
    fieldPaths_.add(value
        .toStringUtf8(
        ));

  }
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   */

  private void clearFieldPaths(
        ) {
    fieldPaths_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void ensureFieldPathsIsMutable(
        ) {
    ProtobufList<
        String
          >
    tmp = fieldPaths_;
    if (!tmp.isModifiable()) {
      fieldPaths_ =
          GeneratedMessageLite.mutableCopy(tmp);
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

  public ByteString getFieldPathsBytes(
          int index) {
    return ByteString.copyFromUtf8(fieldPaths_.get(index));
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
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
          FieldMask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static FieldMask parseDelimitedFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMask parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMask parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMask parseFrom(
          ByteString data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMask parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMask parseFrom(
          CodedInputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMask parseFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMask parseFrom(
          InputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMask parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMask parseFrom(
          ByteBuffer data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMask parseFrom(
          byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMask parseFrom(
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
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FieldMask> parser
            = PARSER;
        if (parser == null) {
          synchronized (FieldMask.class) {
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
    DEFAULT_INSTANCE = new FieldMask();
    GeneratedMessageLite.registerDefaultInstance(
        FieldMask.class, DEFAULT_INSTANCE);
  }
  public static final class Builder extends
  GeneratedMessageLite.Builder<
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
      return instance.getFieldPathsCount();}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder addAllFieldPaths(
            Iterable<String> values) {copyOnWrite();

      instance.addAllFieldPaths(
          values);
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder addFieldPaths(
            String value) {
      copyOnWrite();

      instance.addFieldPaths(value);
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder addFieldPathsBytes(
            ByteString value) {
      copyOnWrite();

      instance.addFieldPathsBytes(
          value);
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder clearFieldPaths(
        ) {copyOnWrite();

      instance.clearFieldPaths();
      return this;}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */

    public Builder setFieldPaths(
            int index, String value) {
      copyOnWrite();

      instance.setFieldPaths(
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

    public ByteString getFieldPathsBytes(
            int index) {
      return instance.getFieldPathsBytes(index);}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */
    @
    Override

    public String getFieldPaths(
            int index) {
      return instance.getFieldPaths(index);}
    /**
     * <pre>
     * The set of field mask paths.
     * </pre>
     */
    @
    Override

    public List<String> getFieldPathsList() {
      return Collections.unmodifiableList(instance.getFieldPathsList());
    }

  }
  private static volatile Parser<FieldMask> PARSER;

}
