package app.condition;

import f.h.n.a3;
import f.h.n.z3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding one of two conditions: an "exists" flag or an update time.
 */
public  final class Condition extends
        f.h.n.i1<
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
        if (conditionTypeCase_ == 1) {
            return (Boolean) conditionType_;
        }
        return false;
    }

    private void setExists(boolean value) {
        conditionTypeCase_ = 1;
        conditionType_ = value;
    }

    private void clearExists() {
        if (conditionTypeCase_ == 1) {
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
        return conditionTypeCase_ == 2;
    }
    /**
     * @return The updateTime, or its default instance when another condition is set.
     */
    @Override
    public  z3 getUpdateTime() {
        if (conditionTypeCase_ == 2) {
            return (  z3) conditionType_;
        }
        return   z3.wm();
    }

    private void setUpdateTime(  z3 value) {
        value.getClass();
        conditionType_ = value;
        conditionTypeCase_ = 2;
    }

    // Merges into an already set, non-default update time; otherwise replaces it.
    private void mergeUpdateTime(
            z3 value) {
        value.getClass();
        if (conditionTypeCase_ == 2
                && conditionType_ != z3.wm()) {
            conditionType_ = ((z3.b) z3.ym((  z3) conditionType_)
                    .Ql(value)).Lf();
        } else {
            conditionType_ = value;
        }
        conditionTypeCase_ = 2;
    }

    private void clearUpdateTime() {
        if (conditionTypeCase_ == 2) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }

    public static  Condition parseFrom(
            byte[] data)
            throws f.h.n.p1 {
        return f.h.n.i1.em(DEFAULT_INSTANCE, data);
    }
    public static  Condition parseFrom(
            byte[] data,
            f.h.n.s0 extensionRegistry)
            throws f.h.n.p1 {
        return f.h.n.i1.fm(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Condition parseFrom(f.h.n.u data)
            throws f.h.n.p1 {
        return f.h.n.i1.Wl(DEFAULT_INSTANCE, data);
    }
    public static  Condition parseFrom(
            f.h.n.u data,
            f.h.n.s0 extensionRegistry)
            throws f.h.n.p1 {
        return f.h.n.i1.Xl(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Condition parseFrom(f.h.n.x input)
            throws IOException {
        return f.h.n.i1.Yl(DEFAULT_INSTANCE, input);
    }
    public static  Condition parseFrom(
            f.h.n.x input,
            f.h.n.s0 extensionRegistry)
            throws IOException {
        return f.h.n.i1.Zl(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  Condition parseFrom(InputStream input)
            throws IOException {
        return f.h.n.i1.am(DEFAULT_INSTANCE, input);
    }
    public static  Condition parseFrom(
            InputStream input,
            f.h.n.s0 extensionRegistry)
            throws IOException {
        return f.h.n.i1.bm(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  Condition parseDelimitedFrom(InputStream input)
            throws IOException {
        return f.h.n.i1.Ul(DEFAULT_INSTANCE, input);
    }
    public static  Condition parseDelimitedFrom(
            InputStream input,
            f.h.n.s0 extensionRegistry)
            throws IOException {
        return f.h.n.i1.Vl(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Condition parseFrom(ByteBuffer data)
            throws f.h.n.p1 {
        return f.h.n.i1.cm(DEFAULT_INSTANCE, data);
    }
    public static  Condition parseFrom(
            ByteBuffer data,
            f.h.n.s0 extensionRegistry)
            throws f.h.n.p1 {
        return f.h.n.i1.dm(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.pl();
    }
    public static Builder newBuilder(Condition prototype) {
        return (Builder) DEFAULT_INSTANCE
                .ql(prototype);
    }

    public static final class Builder extends
            f.h.n.i1.b<
                    Condition, Builder> implements
            ConditionOrBuilder {

        @Override
        public ConditionTypeCase
        getConditionTypeCase() {
            return l0_2.getConditionTypeCase();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearConditionType() {
            Ll();
            ((Condition) l0_2).clearConditionType();
            return this;
        }


        @Override
        public boolean getExists() {
            return l0_2.getExists();
        }

        public Builder setExists(boolean value) {
            Ll();
            ((Condition) l0_2).setExists(value);
            return this;
        }

        public Builder clearExists() {
            Ll();
            ((Condition) l0_2).clearExists();
            return this;
        }

        @Override
        public boolean hasUpdateTime() {
            return l0_2.hasUpdateTime();
        }

        @Override
        public  z3 getUpdateTime() {
            return l0_2.getUpdateTime();
        }

        public Builder setUpdateTime(  z3 value) {
            Ll();
            ((Condition) l0_2).setUpdateTime(value);
            return this;
        }

        public Builder setUpdateTime(
                z3.b builderForValue) {
            Ll();
            ((Condition) l0_2).setUpdateTime(
                    builderForValue.Y());
            return this;
        }

        public Builder mergeUpdateTime(
                z3 value) {
            Ll();
            ((Condition) l0_2).mergeUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            Ll();
            ((Condition) l0_2).clearUpdateTime();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object tl(
            f.h.n.i1.i_2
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
                        z3.class,
                };
                String info =
                        "";
                return f.h.n.i1.Rl(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                f.h.n.a3<  Condition> parser = PARSER;
                if (parser == null) {
                    synchronized (  Condition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new f.h.n.i1.c_2<  Condition>(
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
        f.h.n.i1.nm(
                Condition.class, DEFAULT_INSTANCE);
    }

    public static   Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile f.h.n.a3<  Condition> PARSER;

    public static a3<Condition> parser() {
        return DEFAULT_INSTANCE.ek();
    }

}
