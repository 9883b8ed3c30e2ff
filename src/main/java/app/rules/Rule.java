package app.rules;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A rule held in a set of rules.
 */
public final class Rule extends GeneratedMessageLite<Rule, Rule.RuleBuilder> implements RuleOrBuilder {
  private static final Rule DEFAULT_INSTANCE;

  private Rule() {
  }

  public static RuleBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  // Answers the runtime's requests for instances, builders and schema info.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new RuleBuilder();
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
    DEFAULT_INSTANCE = new Rule();
    GeneratedMessageLite.registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
  }

  /**
   * A rule held in a set of rules.
   */
  public static final class RuleBuilder extends GeneratedMessageLite.Builder<Rule, RuleBuilder> implements RuleOrBuilder {
    private RuleBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
