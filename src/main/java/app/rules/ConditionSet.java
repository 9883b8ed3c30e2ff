package app.rules;

import app.condition.Condition;
import app.condition.ConditionOrBuilder;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * a set of conditions
 */
public final class ConditionSet extends
    f.h.n.i1<
        ConditionSet, app.rules.ConditionSet.Builder> implements
    ConditionSetOrBuilder {
  private ConditionSet() {
    rules_ = f.h.n.i1.zl();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  private f.h.n.o1.k_2<Condition> rules_;
  @Override
  public List<Condition> getRulesList() {
    return rules_;
  }
  public List<? extends ConditionOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  @Override
  public Condition getRules(int index) {
    return rules_.get(index);
  }
  public ConditionOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesIsMutable() {
    f.h.n.o1.k_2<Condition> tmp = rules_;
    if (!tmp.s2()) {
      rules_ = f.h.n.i1.Pl(tmp);
     }
  }

  private void setRules(
      int index, Condition value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.set(index, value);
  }
  private void addRules(Condition value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.add(value);
  }
  private void addRules(
      int index, Condition value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.add(index, value);
  }
  private void addAllRules(
      Iterable<? extends Condition> values) {
    ensureRulesIsMutable();
    f.h.n.a.y0(
        values, rules_);
  }
  private void clearRules() {
    rules_ = f.h.n.i1.zl();
  }
  private void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

  public static app.rules.ConditionSet parseFrom(
      f.h.n.u data)
      throws f.h.n.p1 {
    return f.h.n.i1.Wl(DEFAULT_INSTANCE, data);
  }
  public static app.rules.ConditionSet parseFrom(
      f.h.n.u data,
      f.h.n.s0 extensionRegistry)
      throws f.h.n.p1 {
    return f.h.n.i1.Xl(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(byte[] data)
      throws f.h.n.p1 {
    return f.h.n.i1.em(DEFAULT_INSTANCE, data);
  }
  public static app.rules.ConditionSet parseFrom(
      byte[] data,
      f.h.n.s0 extensionRegistry)
      throws f.h.n.p1 {
    return f.h.n.i1.fm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.rules.ConditionSet parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return f.h.n.i1.Ul(DEFAULT_INSTANCE, input);
  }
  public static app.rules.ConditionSet parseDelimitedFrom(
      java.io.InputStream input,
      f.h.n.s0 extensionRegistry)
      throws IOException {
    return f.h.n.i1.Vl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(java.io.InputStream input)
      throws IOException {
    return f.h.n.i1.am(DEFAULT_INSTANCE, input);
  }
  public static app.rules.ConditionSet parseFrom(
      java.io.InputStream input,
      f.h.n.s0 extensionRegistry)
      throws IOException {
    return f.h.n.i1.bm(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(f.h.n.x input)
      throws IOException {
    return f.h.n.i1.Yl(DEFAULT_INSTANCE, input);
  }
  public static app.rules.ConditionSet parseFrom(
      f.h.n.x input,
      f.h.n.s0 extensionRegistry)
      throws IOException {
    return f.h.n.i1.Zl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(ByteBuffer data)
      throws f.h.n.p1 {
    return f.h.n.i1.cm(DEFAULT_INSTANCE, data);
  }
  public static app.rules.ConditionSet parseFrom(
      ByteBuffer data,
      f.h.n.s0 extensionRegistry)
      throws f.h.n.p1 {
    return f.h.n.i1.dm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.pl();
  }
  public static Builder newBuilder(app.rules.ConditionSet prototype) {
    return (Builder) DEFAULT_INSTANCE.ql(prototype);
  }

  /**
   * a set of conditions
   */
  public static final class Builder extends
      f.h.n.i1.b<
          app.rules.ConditionSet, Builder> implements
      app.rules.ConditionSetOrBuilder {
    // Construct using app.rules.ConditionSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Condition> getRulesList() {
      return Collections.unmodifiableList(
          ((app.rules.ConditionSet) l0_2).getRulesList());
    }
    @Override
    public int getRulesCount() {
      return ((app.rules.ConditionSet) l0_2).getRulesCount();
    }
    @Override
    public Condition getRules(int index) {
      return ((app.rules.ConditionSet) l0_2).getRules(index);
    }
    public Builder setRules(
        int index, Condition value) {
      Ll();
      ((app.rules.ConditionSet) l0_2).setRules(index, value);
      return this;
    }
    public Builder setRules(
        int index, Condition.Builder builderForValue) {
      Ll();
      ((app.rules.ConditionSet) l0_2).setRules(
          index, builderForValue.Y());
      return this;
    }
    public Builder addRules(Condition value) {
      Ll();
      ((app.rules.ConditionSet) l0_2).addRules(value);
      return this;
    }
    public Builder addRules(
        int index, Condition value) {
      Ll();
      ((app.rules.ConditionSet) l0_2).addRules(index, value);
      return this;
    }
    public Builder addRules(
        Condition.Builder builderForValue) {
      Ll();
      ((app.rules.ConditionSet) l0_2).addRules(
          builderForValue.Y());
      return this;
    }
    public Builder addRules(
        int index, Condition.Builder builderForValue) {
      Ll();
      ((app.rules.ConditionSet) l0_2).addRules(
          index, builderForValue.Y());
      return this;
    }
    public Builder addAllRules(
        Iterable<? extends Condition> values) {
      Ll();
      ((app.rules.ConditionSet) l0_2).addAllRules(
          values);
      return this;
    }
    public Builder clearRules() {
      Ll();
      ((app.rules.ConditionSet) l0_2).clearRules();
      return this;
    }
    public Builder removeRules(int index) {
      Ll();
      ((app.rules.ConditionSet) l0_2).removeRules(index);
      return this;
    }

  }
  @Override
  protected final Object tl(
      f.h.n.i1.i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.rules.ConditionSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rules_",
            Condition.class,
          };
          String info =
              "";
          return Rl(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        f.h.n.a3<app.rules.ConditionSet> parser = PARSER;
        if (parser == null) {
          synchronized (app.rules.ConditionSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new f.h.n.i1.c_2<
                      app.rules.ConditionSet>(DEFAULT_INSTANCE);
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


  private static final app.rules.ConditionSet DEFAULT_INSTANCE;
  static {
    ConditionSet defaultInstance = new ConditionSet();
    DEFAULT_INSTANCE = defaultInstance;
    f.h.n.i1.nm(
      ConditionSet.class, defaultInstance);
  }

  public static app.rules.ConditionSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile f.h.n.a3<ConditionSet> PARSER;

  public static f.h.n.a3<ConditionSet> parser() {
    return DEFAULT_INSTANCE.ek();
  }
}
