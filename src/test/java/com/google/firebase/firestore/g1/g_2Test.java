package com.google.firebase.firestore.g1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import f.h.n.u;
import f.h.n.z3;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class g_2Test {

  @Test
  public void builtWithANameAndAReadTime() {
    z3 first = z3.ym(z3.wm()).Y();
    g_2.b builder = g_2.Am().Xl("doc").am(first);
    assertEquals("doc", builder.getName());
    assertSame(first, builder.e());
    assertNotSame(first, builder.Wl(z3.ym(z3.wm()).Y()).e());

    g_2 message = builder.Yl(u.v("d\u00e9")).Y();
    assertEquals("d\u00e9", message.a().n0());
    assertTrue(message.f());
    g_2 cleared = g_2.Bm(message).Ul().Vl().Y();
    assertEquals("", cleared.getName());
    assertFalse(cleared.f());
    assertSame(z3.wm(), cleared.e());
  }

  @Test
  public void readFromBytes() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    output.writeString(g_2.NAME_FIELD_NUMBER, "doc");
    output.writeByteArray(g_2.READ_TIME_FIELD_NUMBER, new byte[0]);
    output.flush();
    g_2 message = g_2.Mm(bytes.toByteArray());
    assertEquals("doc", message.getName());
    assertTrue(message.f());
  }
}
