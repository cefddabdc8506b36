// Stand-in for the ads SDK's AdRequest (not served to this build): a request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
