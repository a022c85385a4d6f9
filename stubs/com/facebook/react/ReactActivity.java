// Stands in for React Native.
package com.facebook.react;

import android.app.Activity;

/**
 * Unlike this stub, React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
