/*
 * Robolectric tests that check the app's packaged resources and manifest against the generated R
 * and BuildConfig values. Neither test names an activity class; the launcher is looked up from the
 * manifest.
 */
package com.galmelin.mobile.ad2442;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 应用测试：资源ID、启动入口与包信息
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packagedResourcesCarryIdsOfR() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource names may contain dots, which R field names turn into underscores, so an entry
        // named a.b is compared as a_b.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsGameView() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // If the manifest declares no launcher activity this intent is null, and the next statement
    // then throws.
    Intent intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() runs create, start and resume, so onCreate has built the content view before it is
    // queried.
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("ad2442", activity.getTitle());
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
