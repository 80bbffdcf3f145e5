/*
 * Walks every nested resource class of R and checks that each id is unique and has package byte
 * 0x7f, and that each class uses exactly one type byte that no other class shares.
 */
package com.fenrerel.wzagendaV3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f0b0001 gives 0x0b.
        own.add((id >> 16) & 0xff);
        assertTrue("twice: " + f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, own.size());
      assertTrue("shared type: " + c.getSimpleName(), types.addAll(own));
    }
    // Exactly six distinct resource types are expected.
    assertEquals(6, types.size());
  }
}
