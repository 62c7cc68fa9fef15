/*
 * Checks the drawable ID constants in R$drawable, read both directly and by reflective lookup by
 * name, and checks that every public field holds a distinct value sharing one upper 16-bit half.
 * The tests share no state and can run in any order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void literalFieldReadCompiledInHasItsValue() {
    assertEquals(0x7f080070, R$drawable.abc_vector_test);
  }

  @Test
  public void blankFinalsHaveTheValuesTheCommentsGive() {
    assertEquals(0x7f080094, R$drawable.design_password_eye);
    assertEquals(0x7f0800c7, R$drawable.mtrl_checkbox_button);
    assertEquals(0x7f0800c8, R$drawable.mtrl_checkbox_button_checked_unchecked);
    assertEquals(0x7f0800c9, R$drawable.mtrl_checkbox_button_icon);
    assertEquals(0x7f0800eb, R$drawable.navigation_empty_icon);
  }

  @Test
  public void lookupByNameFindsIdAndUnknownNameFails() throws Exception {
    // getInt(null) reads the field without an instance, since it is static.
    assertEquals(0x7f0800c7, R$drawable.class.getField("mtrl_checkbox_button").getInt(null));
    assertThrows(NoSuchFieldException.class, () -> R$drawable.class.getField("no_such_drawable"));
  }

  @Test
  public void noTwoFieldsShareAValue() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getFields()) {
      // put returns the name already stored under this value, so a repeated ID fails with the
      // current field's name as message.
      assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
    }
  }

  @Test
  public void everyValueHasUpperHalf7f08() throws Exception {
    for (Field field : R$drawable.class.getFields()) {
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f0800c7 >>> 16 is 0x7f08.
      assertEquals(field.getName(), 0x7f08, field.getInt(null) >>> 16);
    }
  }
}
