/*
 * Walks the generated R class by reflection to check that every id maps back to its own resource
 * type and name, then checks that copied package assets open as usable font and image data.
 */
package com.ralledor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R field names write as underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageAssetsAreCopied() throws Exception {
    int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    // Reads the first four bytes big-endian and compares them to the expected font header value.
    assertEquals(0x00010000, new DataInputStream(res.openRawResource(font)).readInt());
    // A width above one rules out a one-pixel image; a failed decode returns null and makes this
    // line throw.
    assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_error).getWidth() > 1);
  }
}
