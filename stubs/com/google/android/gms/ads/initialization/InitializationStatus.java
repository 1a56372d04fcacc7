// Stand-in for the Google Mobile Ads SDK: not the SDK; the status MobileAds.initialize reports, always complete.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
    @Override
    public String toString() {
        return "InitializationStatus{complete}";
    }
}
