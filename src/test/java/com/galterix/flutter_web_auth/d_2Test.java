/*
 * Uses reflection to require that every public int[] field of d_2.j_2 is strictly ascending. It
 * then checks that chosen index constants select the expected d_2.a values from those tables, and
 * that c0 is the last index of Q.
 */
package com.galterix.flutter_web_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class d_2Test {

  @Test
  public void attributeTablesAreAscendingAndPositionsReadTheIdsTheirCommentsName() throws Exception {
    // getFields returns only public fields, and field.get(null) works only on static ones, so
    // these tables must be public and static.
    for (Field field : d_2.j_2.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] table = (int[]) field.get(null);
        for (int i = 1; i < table.length; i++) {
          assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
        }
      }
    }
    assertEquals(d_2.a.H, d_2.j_2.k0[d_2.j_2.o0]);
    assertEquals(d_2.a.H, d_2.j_2.s0[d_2.j_2.u0]);
    assertEquals(d_2.a.j, d_2.j_2.x[d_2.j_2.y]);
    assertEquals(d_2.a.p, d_2.j_2.x[d_2.j_2.E]);
    assertEquals(d_2.a.z, d_2.j_2.p[d_2.j_2.w]);
    assertEquals(d_2.a.M, d_2.j_2.F[d_2.j_2.P]);
    assertEquals(d_2.a.c, d_2.j_2.i[d_2.j_2.l]);
    assertEquals(d_2.a.b, d_2.j_2.a[d_2.j_2.c]);
    assertEquals(d_2.j_2.Q.length - 1, d_2.j_2.c0);
  }
}
