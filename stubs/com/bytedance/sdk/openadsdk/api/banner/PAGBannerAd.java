// Stand-in for the Pangle SDK: not the SDK; a banner whose view (built with the init Context) shows its ad unit id as text.
package com.bytedance.sdk.openadsdk.api.banner;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class PAGBannerAd {
    private final FrameLayout bannerView;

    private PAGBannerAd(Context context, String adUnitId) {
        TextView text = new TextView(context);
        text.setText(adUnitId);
        text.setGravity(Gravity.CENTER);
        bannerView = new FrameLayout(context);
        bannerView.addView(text, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Fails (code 4001) before PAGSdk.init, (code 4002) for an empty ad unit id; all posted. */
    public static void loadAd(String adUnitId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        PAGSdk.postLoad(adUnitId, listener, context -> new PAGBannerAd(context, adUnitId));
    }

    public View getBannerView() {
        return bannerView;
    }
}
