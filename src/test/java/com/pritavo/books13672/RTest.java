/*
 * Walks R's nested classes by reflection and checks each static field's ID: top byte 0x7f, one
 * second byte per class that no other class uses, and no repeated value.
 */
package com.pritavo.books13672;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that every resource ID is unique and lies in its resource type's range. */
public class RTest {
  @Test
  public void idsAreUniqueAndTypedByNestedClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // Shifts bind tighter than &, so this is the second-highest byte: 0x7f0b0001 gives 0x0b.
          typeByte = id >> 16 & 0xff;
          assertTrue(name + " uses another type's byte", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, id >> 16 & 0xff);
        // Set.add returns false for a duplicate, which fails the test.
        assertTrue(name + " repeats an ID", ids.add(id));
      }
    }
  }
}
