/*
 * Offers a Flipper setup hook whose empty body ignores both arguments.
 */
package org.daldebex.greenboxtogoandroid;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
