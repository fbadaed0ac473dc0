/*
 * Walks every generated R inner class by reflection and checks that each id maps back to its type
 * and name. Drawables and mipmaps must load, and raw resources from node_modules must parse as
 * fonts. A separate test reads back fixed string, integer and color values.
 */
package com.velrabex.traidly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.awt.Font;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndNameAndLoads() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so the receiver is null; each field holds a resource id.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the style names use dots, so the expected name
        // converts them back.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          int width = res.getDrawable(id, null).getIntrinsicWidth();
          // Only node_modules_ images must be wider than one pixel; the others only need to load.
          assertTrue(name, width > 1 || !name.startsWith("node_modules_"));
        } else if (type == R.raw.class && name.startsWith("node_modules_")) {
          // Throws, and so fails the test, if the raw resource is not a parseable TrueType font.
          Font.createFont(Font.TRUETYPE_FONT, res.openRawResource(id));
        }
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Traidly", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The alpha byte is 0xff, so the literal is a negative Java int, matching what getColor
    // returns.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
