package com.google.firebase.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EventTest {

  @Test
  public void eventKeepsItsTypeAndPayload() {
    a<String> event = new a<>(String.class, "payload");
    assertEquals(String.class, event.b());
    assertEquals("payload", event.a());
    assertEquals("Event{type: class java.lang.String, payload: payload}", event.toString());
  }

  @Test
  public void eventRejectsANullTypeOrPayload() {
    assertThrows(NullPointerException.class, () -> new a<>(null, "payload"));
    assertThrows(NullPointerException.class, () -> new a<>(String.class, null));
  }
}
