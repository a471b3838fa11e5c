/*
 * Reflects over R's nested classes to check that every resource id is distinct, package-prefixed
 * and type-consistent.
 */
package com.allevel.gamemaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), seen.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The type byte is bits 16–23, so 0x7f020001 yields 0x02.
        typeBytes.add(id >>> 16 & 0xff);
      }
      // Every field in one nested class must share one type byte.
      assertEquals(type.getName(), 1, typeBytes.size());
    }
    assertEquals(12, seen.size());
  }
}
