/*
 * Checks under Robolectric that the launcher intent opens MainActivity with the splash theme and
 * app icons. It then starts that activity and checks that it ends up titled Traidly on AppTheme
 * with that theme's primary color.
 */
package com.velrabex.traidly;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheLauncherWithTheSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Expects the manifest splash theme here, because onCreate switches to AppTheme only once the
    // activity is created.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.mipmap.ic_launcher_round, app.getApplicationInfo().roundIconRes);

    // setup() runs create, start and resume, so the setTheme call in onCreate has already
    // happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    String theme = activity.getResources().getResourceEntryName(activity.getThemeResId());
    System.out.println("Started " + activity.getTitle() + " with theme " + theme);
    assertEquals("Traidly", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolving colorPrimary through the live theme shows that AppTheme's attributes apply, not
    // just its id.
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
  }
}
