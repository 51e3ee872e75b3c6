/*
 * Checks under Robolectric that the generated R class matches the packaged resources: one test
 * walks every nested R class by reflection and maps each id back to its type and name, the other
 * reads one resource of each kind.
 */
package com.selvatia.victoirespubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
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
        int id = field.getInt(null);
        // The field name is passed as the failure message, so a mismatch names the resource.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscores in R, for example Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen, so the entry name is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void readsEachKindThroughR() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), "UTF-8").contains("tools:keep"));
    }
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values override any already set on the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The splash theme's colorPrimary must resolve to the same opaque color as
    // R.color.colorPrimary.
    assertEquals(0xFF023C69, a.getColor(0, 0));
    a.recycle();
  }
}
