package app.condition;

import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding one of two conditions: an "exists" flag or an update time.
 */
public  final class Condition extends
        com.google.protobuf.GeneratedMessageLite<
                Condition, Condition.Builder> implements
        ConditionOrBuilder {
    private Condition() {
    }
    // Number of the condition currently held in conditionType_, 0 when none is set.
    private int conditionTypeCase_ = 0;
    private Object conditionType_;
    public enum ConditionTypeCase {
        EXISTS(1),
        UPDATE_TIME(2),
        CONDITIONTYPE_NOT_SET(0);
        private final int value;
        private ConditionTypeCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConditionTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConditionTypeCase forNumber(int value) {
            switch (value) {
                case 1: return EXISTS;
                case 2: return UPDATE_TIME;
                case 0: return CONDITIONTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ConditionTypeCase
    getConditionTypeCase() {
        return ConditionTypeCase.forNumber(
                conditionTypeCase_);
    }

    private void clearConditionType() {
        conditionTypeCase_ = 0;
        conditionType_ = null;
    }

    public static final int EXISTS_FIELD_NUMBER = 1;
    /**
     * @return The exists flag, or {@code false} when another condition is set.
     */
    @Override
    public boolean getExists() {
        if (conditionTypeCase_ == EXISTS_FIELD_NUMBER) {
            return (Boolean) conditionType_;
        }
        return false;
    }

    private void setExists(boolean value) {
        conditionTypeCase_ = EXISTS_FIELD_NUMBER;
        conditionType_ = value;
    }

    private void clearExists() {
        if (conditionTypeCase_ == EXISTS_FIELD_NUMBER) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 2;
    /**
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER;
    }
    /**
     * @return The updateTime, or its default instance when another condition is set.
     */
    @Override
    public  Timestamp getUpdateTime() {
        if (conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER) {
            return (  Timestamp) conditionType_;
        }
        return   Timestamp.getDefaultInstance();
    }

    private void setUpdateTime(  Timestamp value) {
        value.getClass();
        conditionType_ = value;
        conditionTypeCase_ = UPDATE_TIME_FIELD_NUMBER;
    }

    // Merges into an already set, non-default update time; otherwise replaces it.
    private void mergeUpdateTime(
            Timestamp value) {
        value.getClass();
        if (conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER
                && conditionType_ != Timestamp.getDefaultInstance()) {
            conditionType_ = Timestamp.newBuilder((  Timestamp) conditionType_)
                    .mergeFrom(value).buildPartial();
        } else {
            conditionType_ = value;
        }
        conditionTypeCase_ = UPDATE_TIME_FIELD_NUMBER;
    }

    private void clearUpdateTime() {
        if (conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }

    public static  Condition parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  Condition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Condition parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  Condition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Condition parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  Condition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  Condition parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  Condition parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  Condition parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  Condition parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Condition parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  Condition parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Condition prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Condition, Builder> implements
            ConditionOrBuilder {

        @Override
        public ConditionTypeCase
        getConditionTypeCase() {
            return instance.getConditionTypeCase();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearConditionType() {
            copyOnWrite();
            instance.clearConditionType();
            return this;
        }


        @Override
        public boolean getExists() {
            return instance.getExists();
        }

        public Builder setExists(boolean value) {
            copyOnWrite();
            instance.setExists(value);
            return this;
        }

        public Builder clearExists() {
            copyOnWrite();
            instance.clearExists();
            return this;
        }

        @Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }

        @Override
        public  Timestamp getUpdateTime() {
            return instance.getUpdateTime();
        }

        public Builder setUpdateTime(  Timestamp value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateTime(
                    builderForValue.build());
            return this;
        }

        public Builder mergeUpdateTime(
                Timestamp value) {
            copyOnWrite();
            instance.mergeUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke
                    method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Condition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "conditionType_",
                        "conditionTypeCase_",
                        Timestamp.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002<\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<  Condition> parser = PARSER;
                if (parser == null) {
                    synchronized (  Condition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<  Condition>(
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


    private static final   Condition DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new   Condition();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Condition.class, DEFAULT_INSTANCE);
    }

    public static   Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<  Condition> PARSER;

    public static Parser<Condition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
