package app.condition;

import f.h.n.i1;

/**
 * A value held in an array.
 */
public final class Value extends i1<Value, Value.Builder> implements ValueOrBuilder {
  private static final Value DEFAULT_INSTANCE;

  private Value() {
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.pl();
  }

  // Answers the runtime's requests for instances, builders and schema info.
  @Override
  protected final Object tl(i1.i_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Value();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info = "";
        return i1.Rl(DEFAULT_INSTANCE, info, objects);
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
    i1.nm(Value.class, DEFAULT_INSTANCE);
  }

  /**
   * A value held in an array.
   */
  public static final class Builder extends i1.b<Value, Builder> implements ValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
