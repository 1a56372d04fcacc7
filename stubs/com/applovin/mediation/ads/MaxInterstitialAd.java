// Stand-in for the AppLovin MAX SDK: not the SDK; an interstitial that loads at once and, when shown, reports displayed then hidden.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** Posts the outcome; the listener is read when the post runs, so it may be set afterwards. */
    public void loadAd() {
        post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new MaxError("empty ad unit id"));
                }
                return;
            }
            loadedAd = new MaxAd(adUnitId, "AppLovin", "interstitial", 0.001);
            if (listener != null) {
                listener.onAdLoaded(loadedAd);
            }
        });
    }

    /** Shown as if closed at once: onAdDisplayed, then onAdHidden; a show with no loaded ad fails. */
    public void showAd() {
        MaxAd ad = loadedAd;
        loadedAd = null;
        if (ad == null) {
            post(() -> {
                if (listener != null) {
                    listener.onAdDisplayFailed(new MaxAd(adUnitId, "AppLovin", "interstitial", 0),
                            new MaxError("no ad loaded"));
                }
            });
            return;
        }
        post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
            }
        });
        post(() -> {
            if (listener != null) {
                listener.onAdHidden(ad);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
