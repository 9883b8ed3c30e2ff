/* Stand-in for the components library's precondition helper that the event class calls. */
package com.google.firebase.components;

import java.util.Objects;

public final class g0 {
  private g0() {}

  /** Returns value; NullPointerException when it is null. */
  public static <T> T b(T value) {
    return Objects.requireNonNull(value);
  }
}
