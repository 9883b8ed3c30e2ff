/*
 * Checks that Event returns the type and payload it was given and formats both in toString. A null
 * for either argument must throw.
 */
package com.google.firebase.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EventTest {

  @Test
  public void eventKeepsItsTypeAndPayload() {
    Event<String> event = new Event<>(String.class, "payload");
    assertEquals(String.class, event.getType());
    assertEquals("payload", event.getPayload());
    // Class.toString gives the "class " prefix seen in the expected text.
    assertEquals("Event{type: class java.lang.String, payload: payload}", event.toString());
  }

  @Test
  public void eventRejectsANullTypeOrPayload() {
    assertThrows(NullPointerException.class, () -> new Event<>(null, "payload"));
    assertThrows(NullPointerException.class, () -> new Event<>(String.class, null));
  }
}
