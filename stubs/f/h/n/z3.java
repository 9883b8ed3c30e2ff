/* Stand-in for the timestamp message of the protobuf-lite runtime; nothing reads a field of it, so it has none. */
package f.h.n;

public final class z3 extends i1<z3, z3.b> {
  private static final z3 DEFAULT_INSTANCE;

  private z3() {}

  public static z3 wm() {
    return DEFAULT_INSTANCE;
  }

  public static b ym(z3 prototype) {
    return DEFAULT_INSTANCE.ql(prototype);
  }

  @Override
  protected final Object tl(i_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new z3();
      case NEW_BUILDER:
        return new b();
      case BUILD_MESSAGE_INFO:
        return Rl(DEFAULT_INSTANCE, "", new Object[0]);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new z3();
    nm(z3.class, DEFAULT_INSTANCE);
  }

  public static final class b extends i1.b<z3, b> {
    private b() {
      super(DEFAULT_INSTANCE);
    }
  }
}
