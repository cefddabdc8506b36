// Stand-in for the ads SDK's AdView (not served to this build): no network, no ad. A layout
// places it by class name; once a request is loaded it shows as a plain solid strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  private static final int BANNER_COLOR = 0xFF9E9E9E;

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
    setBackgroundColor(BANNER_COLOR);
  }
}
