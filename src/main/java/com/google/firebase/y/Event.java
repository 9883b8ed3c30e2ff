/*
 * Pairs a Class token with a payload of that type. The constructor checks both for null before
 * storing them, so neither getter can return null.
 */
package com.google.firebase.y;

import com.google.firebase.components.Preconditions;

/** An event with a type and a payload. */
public class Event<T> {
  private final Class<T> type;
  private final T payload;

  /**
   * Constructs an event.
   *
   * @param type the event type
   * @param payload the event payload
   */
  public Event(Class<T> type, T payload) {
    this.type = Preconditions.checkNotNull(type);
    this.payload = Preconditions.checkNotNull(payload);
  }

  /** Returns the event's specific payload */
  public T getPayload() {
    return payload;
  }

  /** Returns the event's specific type */
  public Class<T> getType() {
    return type;
  }

  @Override
  public String toString() {
    // Class.toString adds a "class " prefix, so a String type prints as "class java.lang.String".
    return String.format("Event{type: %s, payload: %s}", type, payload);
  }
}
