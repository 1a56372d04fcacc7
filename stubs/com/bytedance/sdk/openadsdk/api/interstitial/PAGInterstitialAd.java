// Stand-in for the Pangle SDK: not the SDK; an interstitial that, when shown, reports showed then dismissed.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class PAGInterstitialAd {
    private PAGInterstitialAdInteractionListener listener;

    private PAGInterstitialAd() {
    }

    /** Fails (code 4001) before PAGSdk.init, (code 4002) for an empty ad unit id; all posted. */
    public static void loadAd(String adUnitId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        PAGSdk.postLoad(adUnitId, listener, context -> new PAGInterstitialAd());
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shown as if closed at once: onAdShowed, then onAdDismissed; the listener is read when each post runs. */
    public void show(Activity activity) {
        PAGSdk.post(() -> {
            if (listener != null) {
                listener.onAdShowed();
            }
        });
        PAGSdk.post(() -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        });
    }
}
