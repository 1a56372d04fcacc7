// Stand-in for the Google Mobile Ads SDK: not the SDK; ad event listener with empty defaults.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
