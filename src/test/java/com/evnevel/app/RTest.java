/*
 * Robolectric tests that check the generated resource table against the packaged resources. The
 * first test walks every nested class of R by reflection and requires each field's id to resolve
 * back to its own name, opening raw, drawable and mipmap entries along the way. The second test
 * checks the app's label, icon and theme, and where the splash theme's attributes point.
 */
package com.evnevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyHandleResolvesToItsOwnResource() throws Exception {
    Resources resources = app.getResources();
    int handles = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so null stands in for the instance.
        int id = field.getInt(null);
        String name = "com_evnevel_app:" + type.getSimpleName() + "/" + field.getName();
        // Dots in the resolved package and style names become underscores so they match the field
        // names.
        assertEquals(name, resources.getResourceName(id).replace('.', '_'));
        if (type == R.raw.class) {
          resources.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(resources.getDrawable(id, null));
        }
        handles++;
      }
    }
    // This is the total across all R classes, so adding or removing a resource means updating it.
    assertEquals(43, handles);
  }

  @Test
  public void appStartsWithItsLabelIconAndThemes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
  }

  private static int reference(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    // Passing false stops at the first reference, so data holds the referenced resource id rather
    // than the resolved value.
    theme.resolveAttribute(attribute, value, false);
    return value.data;
  }
}
