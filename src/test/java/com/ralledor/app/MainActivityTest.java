/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the app label
 * matches the app_name string, and that the running activity uses AppTheme while its manifest
 * entry keeps the splash theme.
 */
package com.ralledor.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOutOfTheSplashTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.ralledor.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());

    // setup() drives the lifecycle through onCreate, so setTheme has already run before the theme
    // is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value rather than a resource
    // id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Reads the theme declared for the component in the manifest, which the runtime setTheme call
    // does not change.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
  }
}
