/*
 * Hosts the React Native app in an Android activity through a default delegate.
 */
package org.daldebex.greenboxtogoandroid;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The delegate mounts the component named below and turns on the Fabric renderer only when the
    // default entry point reports it enabled.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected String getMainComponentName() {
    return "AdaloApp";
  }
}
