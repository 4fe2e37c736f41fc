/*
 * Launcher activity whose creation replaces the launch theme with AppTheme.
 */
package app.dalvevex.opensource;

import android.app.Activity;
import android.os.Bundle;

/** 启动入口：启动屏显示 Theme.App.SplashScreen，创建时换回 AppTheme。 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so that the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
