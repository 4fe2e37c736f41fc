/*
 * Robolectric check that a fully started MainActivity carries AppTheme, the app name resource and
 * the launcher entry.
 */
package app.dalvevex.opensource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 启动测试：桌面入口指向 MainActivity，经 R 读资源。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    // setup() runs onCreate through onResume, so the theme swap has already happened.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Dalvevex", activity.getString(R.string.app_name));
    // A missing launcher entry yields a null intent, which fails here with NullPointerException
    // rather than an assertion error.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
  }
}
