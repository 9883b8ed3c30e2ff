package app.rules;

import f.h.n.i1;

/**
 * A rule held in a set of rules.
 */
public final class Rule extends i1<Rule, Rule.RuleBuilder> implements RuleOrBuilder {
  private static final Rule DEFAULT_INSTANCE;

  private Rule() {
  }

  public static RuleBuilder newBuilder() {
    return (RuleBuilder) DEFAULT_INSTANCE.pl();
  }

  // Answers the runtime's requests for instances, builders and schema info.
  @Override
  protected final Object tl(i1.i_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new RuleBuilder();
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
    DEFAULT_INSTANCE = new Rule();
    i1.nm(Rule.class, DEFAULT_INSTANCE);
  }

  /**
   * A rule held in a set of rules.
   */
  public static final class RuleBuilder extends i1.b<Rule, RuleBuilder> implements RuleOrBuilder {
    private RuleBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
