package com.google.firebase.y;

import com.google.firebase.components.g0;

/** An event with a type and a payload. */
public class a<T> {
  private final Class<T> a;
  private final T b;

  /**
   * Constructs an event.
   *
   * @param type the event type
   * @param payload the event payload
   */
  public a(Class<T> type, T payload) {
    a = g0.b(type);
    b = g0.b(payload);
  }

  /** Returns the event's specific payload */
  public T a() {
    return b;
  }

  /** Returns the event's specific type */
  public Class<T> b() {
    return a;
  }

  @Override
  public String toString() {
    return String.format("Event{type: %s, payload: %s}", a, b);
  }
}
