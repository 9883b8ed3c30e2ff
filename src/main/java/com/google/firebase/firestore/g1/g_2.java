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

public final class g_2 extends GeneratedMessageLite<g_2, g_2.b> implements h_2 {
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

    public static final class b extends GeneratedMessageLite.Builder<g_2, g_2.b> implements h_2 {
        private b() {
            super(g_2.DEFAULT_INSTANCE);
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public boolean f() {
            return this.instance.f();
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public Timestamp e() {
            return this.instance.e();
        }

        public g_2.b am(Timestamp value) {
            copyOnWrite();
            this.instance.Rm(value);
            return this;
        }

        public g_2.b Zl(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.Rm(builderForValue.build());
            return this;
        }

        public g_2.b Wl(Timestamp value) {
            copyOnWrite();
            this.instance.zm(value);
            return this;
        }

        public g_2.b Vl() {
            copyOnWrite();
            this.instance.xm();
            return this;
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public ByteString a() {
            return this.instance.a();
        }

        public g_2.b Xl(String value) {
            copyOnWrite();
            this.instance.Pm(value);
            return this;
        }

        public g_2.b Yl(ByteString value) {
            copyOnWrite();
            this.instance.Qm(value);
            return this;
        }

        public g_2.b Ul() {
            copyOnWrite();
            this.instance.wm();
            return this;
        }
    }

    // Dispatches the generated-message lifecycle operations.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new g_2();
            case NEW_BUILDER:
                return new g_2.b();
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

    @Override // com.google.firebase.firestore.g1.h_2
    public String getName() {
        return this.name_;
    }

    @Override // com.google.firebase.firestore.g1.h_2
    public ByteString a() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void Pm(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void Qm(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void wm() {
        this.name_ = ym().getName();
    }

    public static g_2 ym() {
        return DEFAULT_INSTANCE;
    }

    public static g_2.b Am() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static g_2.b Bm(g_2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static g_2 Cm(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static g_2 Dm(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 Em(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static g_2 Fm(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g_2 Gm(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static g_2 Hm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 Im(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static g_2 Jm(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 Km(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static g_2 Lm(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g_2 Mm(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static g_2 Nm(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<g_2> Om() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.firebase.firestore.g1.h_2
    public boolean f() {
        return this.readTime_ != null;
    }

    @Override // com.google.firebase.firestore.g1.h_2
    public Timestamp e() {
        return this.readTime_ == null ? Timestamp.getDefaultInstance() : this.readTime_;
    }

    private void Rm(Timestamp value) {
        value.getClass();
        this.readTime_ = value;
    }

    // Merges into the current read time, or takes the value as is when none is set.
    private void zm(Timestamp value) {
        value.getClass();
        if (this.readTime_ == null || this.readTime_ == Timestamp.getDefaultInstance()) {
            this.readTime_ = value;
        } else {
            this.readTime_ = Timestamp.newBuilder(this.readTime_).mergeFrom(value).buildPartial();
        }
    }

    private void xm() {
        this.readTime_ = null;
    }
}
