/*
 * Checks g_2's builder: setting, merging and clearing the name and read time on a copied builder.
 * A second test reads g_2 from bytes written by hand.
 */
package com.google.firebase.firestore.g1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class g_2Test {

  @Test
  public void builtWithANameAndAReadTime() {
    Timestamp first = Timestamp.newBuilder().setSeconds(1).build();
    g_2.Builder builder = g_2.newBuilder().setName("doc").setReadTime(first);
    assertEquals("doc", builder.getName());
    // The setter keeps the given Timestamp instance.
    assertSame(first, builder.getReadTime());
    // The merge combines seconds 1 with nanos 2.
    assertEquals(Timestamp.newBuilder().setSeconds(1).setNanos(2).build(),
        builder.mergeReadTime(Timestamp.newBuilder().setNanos(2).build()).getReadTime());

    g_2 message = builder.setNameBytes(ByteString.copyFromUtf8("d\u00e9")).build();
    assertEquals("d\u00e9", message.getNameBytes().toStringUtf8());
    assertTrue(message.hasReadTime());
    // Clearing on a builder copied from message leaves message unchanged. The cleared name reads
    // "" and the cleared read time reads as the default instance.
    g_2 cleared = g_2.newBuilder(message).clearName().clearReadTime().build();
    assertEquals("", cleared.getName());
    assertFalse(cleared.hasReadTime());
    assertSame(Timestamp.getDefaultInstance(), cleared.getReadTime());
  }

  @Test
  public void readFromBytes() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    output.writeString(g_2.NAME_FIELD_NUMBER, "doc");
    // A zero-length body is enough for hasReadTime to be true.
    output.writeByteArray(g_2.READ_TIME_FIELD_NUMBER, new byte[0]);
    output.flush();
    g_2 message = g_2.parseFrom(bytes.toByteArray());
    assertEquals("doc", message.getName());
    assertTrue(message.hasReadTime());
  }
}
