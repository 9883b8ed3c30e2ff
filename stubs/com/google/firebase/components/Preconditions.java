/* Stand-in for the components library's precondition helper that the event class calls. */
package com.google.firebase.components;

import java.util.Objects;

public final class Preconditions {
  private Preconditions() {}

  /** Returns value; NullPointerException when it is null. */
  public static <T> T checkNotNull(T value) {
    return Objects.requireNonNull(value);
  }
}
