// Stand-in for the AppLovin MAX SDK: not the SDK; loads into the given view, reporting a paid impression and then the loaded ad.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxAdRevenueListener revenueListener;
    private MaxNativeAdListener nativeAdListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setNativeAdListener(MaxNativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    /** Posts onAdRevenuePaid then onNativeAdLoaded, or onNativeAdLoadFailed for an empty ad unit id. */
    public void loadAd(MaxNativeAdView view) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(adUnitId)) {
            main.post(() -> {
                if (nativeAdListener != null) {
                    nativeAdListener.onNativeAdLoadFailed(adUnitId, new MaxError("empty ad unit id"));
                }
            });
            return;
        }
        MaxAd ad = new MaxAd(adUnitId, "AppLovin", "native", 0.001);
        main.post(() -> {
            view.render(ad);
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
        main.post(() -> {
            if (nativeAdListener != null) {
                nativeAdListener.onNativeAdLoaded(view, ad);
            }
        });
    }

    /** Nothing to release in the stand-in. */
    public void destroy(MaxAd ad) {
    }
}
