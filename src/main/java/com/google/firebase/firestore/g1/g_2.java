package com.google.firebase.firestore.g1;

import f.h.n.a3;
import f.h.n.i1;
import f.h.n.p1;
import f.h.n.s0;
import f.h.n.u;
import f.h.n.x;
import f.h.n.z3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class g_2 extends i1<g_2, g_2.b> implements h_2 {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final g_2 DEFAULT_INSTANCE = new g_2();
    private static volatile a3<g_2> PARSER = null;
    public static final int READ_TIME_FIELD_NUMBER = 2;
    private z3 readTime_;
    private String name_ = "";

    static {
        i1.nm(g_2.class, DEFAULT_INSTANCE);
    }

    private g_2() {
    }

    public static final class b extends i1.b<g_2, g_2.b> implements h_2 {
        private b() {
            super(g_2.DEFAULT_INSTANCE);
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public boolean f() {
            return ((g_2) this.l0_2).f();
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public z3 e() {
            return ((g_2) this.l0_2).e();
        }

        public g_2.b am(z3 value) {
            Ll();
            ((g_2) this.l0_2).Rm(value);
            return this;
        }

        public g_2.b Zl(z3.b builderForValue) {
            Ll();
            ((g_2) this.l0_2).Rm(builderForValue.Y());
            return this;
        }

        public g_2.b Wl(z3 value) {
            Ll();
            ((g_2) this.l0_2).zm(value);
            return this;
        }

        public g_2.b Vl() {
            Ll();
            ((g_2) this.l0_2).xm();
            return this;
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public String getName() {
            return ((g_2) this.l0_2).getName();
        }

        @Override // com.google.firebase.firestore.g1.h_2
        public u a() {
            return ((g_2) this.l0_2).a();
        }

        public g_2.b Xl(String value) {
            Ll();
            ((g_2) this.l0_2).Pm(value);
            return this;
        }

        public g_2.b Yl(u value) {
            Ll();
            ((g_2) this.l0_2).Qm(value);
            return this;
        }

        public g_2.b Ul() {
            Ll();
            ((g_2) this.l0_2).wm();
            return this;
        }
    }

    // Dispatches the generated-message lifecycle operations.
    @Override // f.h.n.i1
    protected final Object tl(i1.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new g_2();
            case NEW_BUILDER:
                return new g_2.b();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "readTime_"};
                return i1.Rl(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                a3<g_2> parser = PARSER;
                if (parser == null) {
                    synchronized (g_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new i1.c_2<>(DEFAULT_INSTANCE);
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
    public u a() {
        return u.v(this.name_);
    }

    private void Pm(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void Qm(u value) {
        f.h.n.a.h1(value);
        this.name_ = value.n0();
    }

    private void wm() {
        this.name_ = ym().getName();
    }

    public static g_2 ym() {
        return DEFAULT_INSTANCE;
    }

    public static g_2.b Am() {
        return (g_2.b) DEFAULT_INSTANCE.pl();
    }

    public static g_2.b Bm(g_2 prototype) {
        return (g_2.b) DEFAULT_INSTANCE.ql(prototype);
    }

    public static g_2 Cm(InputStream input) throws IOException {
        return (g_2) i1.Ul(DEFAULT_INSTANCE, input);
    }

    public static g_2 Dm(InputStream input, s0 extensionRegistry) throws IOException {
        return (g_2) i1.Vl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 Em(u data) throws p1 {
        return (g_2) i1.Wl(DEFAULT_INSTANCE, data);
    }

    public static g_2 Fm(u data, s0 extensionRegistry) throws p1 {
        return (g_2) i1.Xl(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g_2 Gm(x input) throws IOException {
        return (g_2) i1.Yl(DEFAULT_INSTANCE, input);
    }

    public static g_2 Hm(x input, s0 extensionRegistry) throws IOException {
        return (g_2) i1.Zl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 Im(InputStream input) throws IOException {
        return (g_2) i1.am(DEFAULT_INSTANCE, input);
    }

    public static g_2 Jm(InputStream input, s0 extensionRegistry) throws IOException {
        return (g_2) i1.bm(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static g_2 Km(ByteBuffer data) throws p1 {
        return (g_2) i1.cm(DEFAULT_INSTANCE, data);
    }

    public static g_2 Lm(ByteBuffer data, s0 extensionRegistry) throws p1 {
        return (g_2) i1.dm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g_2 Mm(byte[] data) throws p1 {
        return (g_2) i1.em(DEFAULT_INSTANCE, data);
    }

    public static g_2 Nm(byte[] data, s0 extensionRegistry) throws p1 {
        return (g_2) i1.fm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static a3<g_2> Om() {
        return DEFAULT_INSTANCE.ek();
    }

    @Override // com.google.firebase.firestore.g1.h_2
    public boolean f() {
        return this.readTime_ != null;
    }

    @Override // com.google.firebase.firestore.g1.h_2
    public z3 e() {
        z3 readTime = this.readTime_;
        return readTime == null ? z3.wm() : readTime;
    }

    private void Rm(z3 value) {
        value.getClass();
        this.readTime_ = value;
    }

    // Merges into the current read time, or takes the value as is when none is set.
    private void zm(z3 value) {
        value.getClass();
        z3 readTime = this.readTime_;
        if (readTime == null || readTime == z3.wm()) {
            this.readTime_ = value;
        } else {
            this.readTime_ = z3.ym(this.readTime_).Ql(value).Lf();
        }
    }

    private void xm() {
        this.readTime_ = null;
    }
}
