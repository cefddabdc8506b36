// Stand-in for the ads SDK's MobileAds (not served to this build): no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  /** Told when initialize is done. */
  public interface OnInitializationCompleteListener {
    void onInitializationComplete();
  }

  private MobileAds() {}

  /** There is no service to set up, so initialization is complete at once. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete();
  }
}
