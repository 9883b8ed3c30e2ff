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
    com.google.protobuf.GeneratedMessageLite<
        ConditionSet, app.rules.ConditionSet.Builder> implements
    ConditionSetOrBuilder {
  private ConditionSet() {
    rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Condition> rules_;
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
    com.google.protobuf.Internal.ProtobufList<Condition> tmp = rules_;
    if (!tmp.isModifiable()) {
      rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rules_);
  }
  private void clearRules() {
    rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

  public static app.rules.ConditionSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.rules.ConditionSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.rules.ConditionSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.rules.ConditionSet parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.rules.ConditionSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.rules.ConditionSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.rules.ConditionSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.rules.ConditionSet parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.rules.ConditionSet parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.rules.ConditionSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * a set of conditions
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          app.rules.ConditionSet, Builder> implements
      app.rules.ConditionSetOrBuilder {
    // Construct using app.rules.ConditionSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Condition> getRulesList() {
      return Collections.unmodifiableList(
          instance.getRulesList());
    }
    @Override
    public int getRulesCount() {
      return instance.getRulesCount();
    }
    @Override
    public Condition getRules(int index) {
      return instance.getRules(index);
    }
    public Builder setRules(
        int index, Condition value) {
      copyOnWrite();
      instance.setRules(index, value);
      return this;
    }
    public Builder setRules(
        int index, Condition.Builder builderForValue) {
      copyOnWrite();
      instance.setRules(
          index, builderForValue.build());
      return this;
    }
    public Builder addRules(Condition value) {
      copyOnWrite();
      instance.addRules(value);
      return this;
    }
    public Builder addRules(
        int index, Condition value) {
      copyOnWrite();
      instance.addRules(index, value);
      return this;
    }
    public Builder addRules(
        Condition.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(
          builderForValue.build());
      return this;
    }
    public Builder addRules(
        int index, Condition.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllRules(
        Iterable<? extends Condition> values) {
      copyOnWrite();
      instance.addAllRules(
          values);
      return this;
    }
    public Builder clearRules() {
      copyOnWrite();
      instance.clearRules();
      return this;
    }
    public Builder removeRules(int index) {
      copyOnWrite();
      instance.removeRules(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.rules.ConditionSet> parser = PARSER;
        if (parser == null) {
          synchronized (app.rules.ConditionSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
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
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConditionSet.class, defaultInstance);
  }

  public static app.rules.ConditionSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConditionSet> PARSER;

  public static com.google.protobuf.Parser<ConditionSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
