// Stand-in for the Pangle SDK: not the SDK; an interstitial that, when shown, reports showed then dismissed.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class PAGInterstitialAd {
    private PAGInterstitialAdInteractionListener listener;

    private PAGInterstitialAd() {
    }

    /** Fails (code 4001) before PAGSdk.init, (code 4002) for an empty ad unit id; all posted. */
    public static void loadAd(String adUnitId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        boolean initialised = PAGSdk.initContext() != null;
        post(() -> {
            if (listener == null) {
                return;
            }
            if (!initialised) {
                listener.onError(4001, "PAGSdk.init has not been called");
            } else if (TextUtils.isEmpty(adUnitId)) {
                listener.onError(4002, "empty ad unit id");
            } else {
                listener.onAdLoaded(new PAGInterstitialAd());
            }
        });
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shown as if closed at once: onAdShowed, then onAdDismissed; the listener is read when each post runs. */
    public void show(Activity activity) {
        post(() -> {
            if (listener != null) {
                listener.onAdShowed();
            }
        });
        post(() -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
