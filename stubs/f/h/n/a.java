/* Stand-in for the protobuf-lite runtime's helpers for message code: UTF-8 checks and adding to lists. */
package f.h.n;

import java.util.List;
import java.util.Objects;

public final class a {
  private a() {}

  /** Throws IllegalArgumentException unless the bytes are valid UTF-8. */
  public static void h1(u value) {
    if (!value.bytes.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  /** Adds every element to list; NullPointerException for a null one. */
  public static <T> void y0(Iterable<T> values, List<? super T> list) {
    for (T value : values) {
      list.add(Objects.requireNonNull(value, "Element is null."));
    }
  }
}
