package com.google.firebase.firestore.g1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class g_2 extends GeneratedMessageLite<g_2, g_2.Builder> implements h_2 {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final g_2 DEFAULT_INSTANCE = new g_2();
    private static volatile Parser<g_2> PARSER = null;
    public static final int READ_TIME_FIELD_NUMBER = 2;
    private Timestamp readTime_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(g_2.class, DEFAULT_INSTANCE);
    }

    private g_2() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<g_2, g_2.Builder> implements h_2 {
        private Builder() {
            super(g_2.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasReadTime() {
            return this.instance.hasReadTime();
        }

        @Override
        public Timestamp getReadTime() {
            return this.instance.getReadTime();
        }

        public g_2.Builder setReadTime(Timestamp value) {
            copyOnWrite();
            this.instance.setReadTime(value);
            return this;
        }

        public g_2.Builder setReadTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReadTime(builderForValue.build());
            return this;
        }

        public g_2.Builder mergeReadTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeReadTime(value);
            return this;
        }

        public g_2.Builder clearReadTime() {
            copyOnWrite();
            this.instance.clearReadTime();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public g_2.Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public g_2.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public g_2.Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }
    }

    // Dispatches the generated-message lifecycle operations.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new g_2();
            case NEW_BUILDER:
                return new g_2.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "readTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<g_2> parser = PARSER;
                if (parser == null) {
                    synchronized (g_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static g_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static g_2.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static g_2.Builder newBuilder(g_2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static g_2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static g_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static g_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g_2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static g_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static g_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static g_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g_2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static g_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<g_2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasReadTime() {
        return this.readTime_ != null;
    }

    @Override
    public Timestamp getReadTime() {
        return this.readTime_ == null ? Timestamp.getDefaultInstance() : this.readTime_;
    }

    private void setReadTime(Timestamp value) {
        value.getClass();
        this.readTime_ = value;
    }

    // Merges into the current read time, or takes the value as is when none is set.
    private void mergeReadTime(Timestamp value) {
        value.getClass();
        if (this.readTime_ == null || this.readTime_ == Timestamp.getDefaultInstance()) {
            this.readTime_ = value;
        } else {
            this.readTime_ = Timestamp.newBuilder(this.readTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReadTime() {
        this.readTime_ = null;
    }
}
