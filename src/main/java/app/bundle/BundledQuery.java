package app.bundle;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Encodes a BundledQuery.
 */
public final class BundledQuery extends GeneratedMessageLite<BundledQuery, BundledQuery.Builder> {
  private static final BundledQuery DEFAULT_INSTANCE;

  private BundledQuery() {
  }

  public static BundledQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(BundledQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests for instances, builders and schema info.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BundledQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info = "\u0000\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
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
    DEFAULT_INSTANCE = new BundledQuery();
    GeneratedMessageLite.registerDefaultInstance(BundledQuery.class, DEFAULT_INSTANCE);
  }

  /**
   * Encodes a BundledQuery.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<BundledQuery, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
