package app.bundle;

import f.h.n.a;
import f.h.n.a3;
import f.h.n.i1;
import f.h.n.p1;
import f.h.n.s0;
import f.h.n.u;
import f.h.n.x;
import f.h.n.z3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Encodes a BundleMetadata, or metadata about a bundle.
 */
public final class BundleMetadata extends i1<BundleMetadata, BundleMetadata.Builder> implements BundleMetadataOrBuilder {
  public static final int BUNDLED_QUERY_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile a3<BundleMetadata> PARSER;
  public static final int READ_TIME_FIELD_NUMBER = 3;
  private static final BundleMetadata DEFAULT_INSTANCE;
  private BundledQuery bundledQuery_;
  private z3 readTime_;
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
    bundledQuery_ = this .bundledQuery_ = bundledQuery_!= null
      && bundledQuery_!= BundledQuery.getDefaultInstance()?

      BundledQuery. newBuilder(this .bundledQuery_ ).Ql(value).Lf():value;
    
  }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeReadTime(
          z3 value) {
    value.getClass();
    this .
    readTime_ = this .readTime_ = readTime_!= null
      && readTime_!= z3.wm()?

      z3. ym(this .readTime_ ).Ql(value).Lf():value;
    
  }

  public static Builder newBuilder(
        ) {
    return (Builder) DEFAULT_INSTANCE.pl();
  }
  public static Builder newBuilder(
          BundleMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.ql(prototype);
  }
  public static BundleMetadata parseDelimitedFrom(
          InputStream input)
      throws IOException {
    return i1.Ul(
        DEFAULT_INSTANCE, input);
  }
  public static BundleMetadata parseDelimitedFrom(
          InputStream input, s0
       extensionRegistry)
      throws IOException {
    return i1.Vl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          u data)
      throws p1 {
    return i1.Wl(
        DEFAULT_INSTANCE, data);
  }
  public static BundleMetadata parseFrom(
          u data, s0
       extensionRegistry)
      throws p1 {
    return i1.Xl(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          x input)
      throws IOException {
    return i1.Yl(
        DEFAULT_INSTANCE, input);
  }
  public static BundleMetadata parseFrom(
          x input, s0
       extensionRegistry)
      throws IOException {
    return i1.Zl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          InputStream input)
      throws IOException {
    return i1.am(
        DEFAULT_INSTANCE, input);
  }
  public static BundleMetadata parseFrom(
          InputStream input, s0
       extensionRegistry)
      throws IOException {
    return i1.bm(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          ByteBuffer data)
      throws p1 {
    return i1.cm(
        DEFAULT_INSTANCE, data);
  }
  public static BundleMetadata parseFrom(
          ByteBuffer data, s0
       extensionRegistry)
      throws p1 {
    return i1.dm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BundleMetadata parseFrom(
          byte[] data)
      throws p1 {
    return i1.em(
        DEFAULT_INSTANCE, data);
  }
  public static BundleMetadata parseFrom(
          byte[] data, s0
       extensionRegistry)
      throws p1 {
    return i1.fm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static a3<BundleMetadata> parser(
        ) {
    return DEFAULT_INSTANCE.ek();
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
          u value) {
    a.h1(value);
  name_ = value
      .n0(
      );

  }
  private void setReadTime(
          z3 value) {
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

    public u getNameBytes(
        ) {
    return u.v(name_);
  }

   @
   Override

    public z3 getReadTime(
        ) {
    return readTime_ == null ? z3.wm() : readTime_;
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

    protected final Object tl(
            i1.i_2 method,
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
              "";
          return i1.Rl(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        a3<BundleMetadata> parser
            = PARSER;
        if (parser == null) {
          synchronized (BundleMetadata.class) {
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
    DEFAULT_INSTANCE = new BundleMetadata();
    i1.nm(
        BundleMetadata.class, DEFAULT_INSTANCE);
  }
  /**
   * Encodes a BundleMetadata, or metadata about a bundle.
   */
  public static final class Builder extends
  i1.b<
      BundleMetadata, Builder> implements
      BundleMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearBundledQuery(
        ) {
      Ll();
      ((BundleMetadata) l0_2).clearBundledQuery();

      return this ;
    }
    /**
     * Name of the Bundle.
     */

    public Builder clearName(
        ) {Ll();

      ((BundleMetadata) l0_2).clearName();
      return this;
    }

    public Builder clearReadTime(
        ) {Ll();

      ((BundleMetadata) l0_2).clearReadTime();
      return this;
    }
    /**
     * Encodes a BundledQuery.
     */

    public Builder mergeBundledQuery(
            BundledQuery value) {Ll(

      );
      ((BundleMetadata) l0_2).mergeBundledQuery(value);
      return this;
    }

    public Builder mergeReadTime(
            z3 value) {Ll(

      );
      ((BundleMetadata) l0_2).mergeReadTime(value);
      return this;
    }
    /**
     * Encodes a BundledQuery.
     */

    public Builder setBundledQuery(
            BundledQuery .Builder builderForValue) {Ll(

      );
      ((BundleMetadata) l0_2).setBundledQuery(builderForValue.Y(

      ));
      return this;
    }
    /**
     * Name of the Bundle.
     */
    @
    Override

    public u getNameBytes(
        ) {
      return l0_2.getNameBytes();}
    /**
     * Encodes a BundledQuery.
     */

    public Builder setBundledQuery(
            BundledQuery value) {
      Ll();

      ((BundleMetadata) l0_2).setBundledQuery(value);
      return this;
    }
    /**
     * Name of the Bundle.
     */

    public Builder setName(
            String value) {
      Ll();

      ((BundleMetadata) l0_2).setName(value);
      return this;
    }
    /**
     * Name of the Bundle.
     */

    public Builder setNameBytes(
            u value) {
      Ll();

      ((BundleMetadata) l0_2).setNameBytes(value);
      return this;
    }

    public Builder setReadTime(
            z3 .b builderForValue) {Ll(

      );
      ((BundleMetadata) l0_2).setReadTime(builderForValue.Y(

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
      return l0_2.getBundledQuery();}

    public Builder setReadTime(
            z3 value) {
      Ll();

      ((BundleMetadata) l0_2).setReadTime(value);
      return this;}

    @
    Override

    public z3 getReadTime(
        ) {
      return l0_2.getReadTime();
    }

    @
    Override

    public boolean hasReadTime(
        ) {
      return l0_2.hasReadTime();
    }

    @
    Override

    public String getName(
        ) {
      return l0_2.getName();
    }
    @
    Override

    public boolean hasBundledQuery(
        ) {
      return l0_2.hasBundledQuery();
    }
  }
}
