// Stand-in for the Pangle SDK: not the SDK; a native ad whose data is built with the init Context; registering its views reports it shown.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import java.util.List;

public class PAGNativeAd {
    private final PAGNativeAdData data;

    private PAGNativeAd(PAGNativeAdData data) {
        this.data = data;
    }

    /** Fails (code 4001) before PAGSdk.init, (code 4002) for an empty ad unit id; all posted. */
    public static void loadAd(String adUnitId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        int appIcon = PAGSdk.appIcon();
        PAGSdk.postLoad(adUnitId, listener,
                context -> new PAGNativeAd(new PAGNativeAdData(context, adUnitId, appIcon)));
    }

    public PAGNativeAdData getNativeAdData() {
        return data;
    }

    /** Posts onAdShowed; clicks are not simulated. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           View dislikeView, PAGNativeAdInteractionListener listener) {
        PAGSdk.post(() -> {
            if (listener != null) {
                listener.onAdShowed();
            }
        });
    }
}
