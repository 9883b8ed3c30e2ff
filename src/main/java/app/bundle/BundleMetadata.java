package app.bundle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Encodes a BundleMetadata, or metadata about a bundle.
 */
public final class BundleMetadata extends GeneratedMessageLite<BundleMetadata, BundleMetadata.Builder> implements BundleMetadataOrBuilder {
  public static final int BUNDLED_QUERY_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile Parser<BundleMetadata> PARSER;
  public static final int READ_TIME_FIELD_NUMBER = 3;
  private static final BundleMetadata DEFAULT_INSTANCE;
  private BundledQuery bundledQuery_;
  private Timestamp readTime_;
  private String name_ = "";

  private BundleMetadata(
  ) {
  }
  private void clearName(
        ) {

          name_ = getDefaultInstance().getName();
        }
  private void clearReadTime(
        ) {
    readTime_ = null;
  }

  public static BundleMetadata getDefaultInstance(
        ) {
    return DEFAULT_INSTANCE;
  }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeBundledQuery(
          BundledQuery value) {
    value.getClass();
    this .
    bundledQuery_ = bundledQuery_!= null
      && bundledQuery_!= BundledQuery.getDefaultInstance()?

      BundledQuery. newBuilder(this .bundledQuery_ ).mergeFrom(value).buildPartial():value;
    
  }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeReadTime(
          Timestamp value) {
    value.getClass();
    this .
    readTime_ = readTime_!= null
      && readTime_!= Timestamp.getDefaultInstance()?

      Timestamp. newBuilder(this .readTime_ ).mergeFrom(value).buildPartial():value;
    
  }

  public static Builder newBuilder(
        ) {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
          BundleMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static BundleMetadata parseDelimitedFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BundleMetadata parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BundleMetadata parseFrom(
          ByteString data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BundleMetadata parseFrom(
          CodedInputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BundleMetadata parseFrom(
          InputStream input, ExtensionRegistryLite
       extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BundleMetadata parseFrom(
          ByteBuffer data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BundleMetadata parseFrom(
          byte[] data, ExtensionRegistryLite
       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<BundleMetadata> parser(
        ) {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void setBundledQuery(
          BundledQuery value) {
    value.getClass();
  this.bundledQuery_ = value
      ;
  }
  private void setName(
          String value) {
    value.getClass();
  this.name_ = value
      ;
  }
  private void setNameBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  name_ = value
      .toStringUtf8(
      );

  }
  private void setReadTime(
          Timestamp value) {
    value.getClass();
  this.readTime_ = value
      ;
  }
  private void clearBundledQuery(
        ) {
    bundledQuery_ = null;
  }


   @
   Override

    public ByteString getNameBytes(
        ) {
    return ByteString.copyFromUtf8(name_);
  }

   @
   Override

    public Timestamp getReadTime(
        ) {
    return readTime_ == null ? Timestamp.getDefaultInstance() : readTime_;
  }
   @
   Override

    public boolean hasReadTime(
        ) {
    return readTime_ != null;
  }

   @
   Override

    public String getName(
        ) {
    return name_;
  }

   @
   Override

    public BundledQuery getBundledQuery(
        ) {
    return bundledQuery_ == null ? BundledQuery.getDefaultInstance() : bundledQuery_;
  }
   @
   Override

    public boolean hasBundledQuery(
        ) {
    return bundledQuery_ != null;
  }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @
    Override

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BundleMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "bundledQuery_",
            "readTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BundleMetadata> parser
            = PARSER;
        if (parser == null) {
          synchronized (BundleMetadata.class) {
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
    DEFAULT_INSTANCE = new BundleMetadata();
    GeneratedMessageLite.registerDefaultInstance(
        BundleMetadata.class, DEFAULT_INSTANCE);
  }
  /**
   * Encodes a BundleMetadata, or metadata about a bundle.
   */
  public static final class Builder extends
  GeneratedMessageLite.Builder<
      BundleMetadata, Builder> implements
      BundleMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearBundledQuery(
        ) {
      copyOnWrite();
      instance.clearBundledQuery();

      return this ;
    }
    /**
     * Name of the Bundle.
     */

    public Builder clearName(
        ) {copyOnWrite();

      instance.clearName();
      return this;
    }

    public Builder clearReadTime(
        ) {copyOnWrite();

      instance.clearReadTime();
      return this;
    }
    /**
     * Encodes a BundledQuery.
     */

    public Builder mergeBundledQuery(
            BundledQuery value) {copyOnWrite(

      );
      instance.mergeBundledQuery(value);
      return this;
    }

    public Builder mergeReadTime(
            Timestamp value) {copyOnWrite(

      );
      instance.mergeReadTime(value);
      return this;
    }
    /**
     * Encodes a BundledQuery.
     */

    public Builder setBundledQuery(
            BundledQuery .Builder builderForValue) {copyOnWrite(

      );
      instance.setBundledQuery(builderForValue.build(

      ));
      return this;
    }
    /**
     * Name of the Bundle.
     */
    @
    Override

    public ByteString getNameBytes(
        ) {
      return instance.getNameBytes();}
    /**
     * Encodes a BundledQuery.
     */

    public Builder setBundledQuery(
            BundledQuery value) {
      copyOnWrite();

      instance.setBundledQuery(value);
      return this;
    }
    /**
     * Name of the Bundle.
     */

    public Builder setName(
            String value) {
      copyOnWrite();

      instance.setName(value);
      return this;
    }
    /**
     * Name of the Bundle.
     */

    public Builder setNameBytes(
            ByteString value) {
      copyOnWrite();

      instance.setNameBytes(value);
      return this;
    }

    public Builder setReadTime(
            Timestamp .Builder builderForValue) {copyOnWrite(

      );
      instance.setReadTime(builderForValue.build(

      ));
      return this;
    }
    /**
     * Encodes a BundledQuery.
     */
    @
    Override

    public BundledQuery getBundledQuery(
        ) {
      return instance.getBundledQuery();}

    public Builder setReadTime(
            Timestamp value) {
      copyOnWrite();

      instance.setReadTime(value);
      return this;}

    @
    Override

    public Timestamp getReadTime(
        ) {
      return instance.getReadTime();
    }

    @
    Override

    public boolean hasReadTime(
        ) {
      return instance.hasReadTime();
    }

    @
    Override

    public String getName(
        ) {
      return instance.getName();
    }
    @
    Override

    public boolean hasBundledQuery(
        ) {
      return instance.hasBundledQuery();
    }
  }
}
