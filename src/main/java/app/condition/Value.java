package app.condition;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A value held in an array.
 */
public final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
  private static final Value DEFAULT_INSTANCE;

  private Value() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  // Answers the runtime's requests for instances, builders and schema info.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Value();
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
    DEFAULT_INSTANCE = new Value();
    GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
  }

  /**
   * A value held in an array.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> implements ValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
