/*
 * Checks by reflection that every declared field of R$drawable is a public static final int with
 * 0x7f in its top byte and 0x08 in the next, and that values strictly rise in field-name order.
 */
package com.rainy.http.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void everyFieldIsAnIdOfPackage7fType08RisingByName() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertTrue(fields.length > 0);
    // Sorting by name means the rising check compares IDs alphabetically.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at 0 lets the first ID pass, since a 0x7f top byte keeps it positive.
    int previous = 0;
    for (Field field : fields) {
      String name = field.getName();
      int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      // Masking keeps only the three required flags, so any other modifiers are ignored.
      assertEquals(name, mods, field.getModifiers() & mods);
      assertEquals(name, int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name, 0x7f, id >>> 24);
      assertEquals(name, 0x08, (id >>> 16) & 0xff);
      assertTrue(name + " rises", id > previous);
      previous = id;
    }
  }
}
