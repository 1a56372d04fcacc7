// Stand-in for the AppLovin MAX SDK: not the SDK; inflates its binder's layout into itself and fills the bound text views on load.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        LayoutInflater.from(context).inflate(binder.layoutId, this, true);
    }

    /** Called by MaxNativeAdLoader: title = ad unit id, body, advertiser and call to action plain texts. */
    void render(MaxAd ad) {
        setText(binder.titleTextViewId, ad.getAdUnitId());
        setText(binder.bodyTextViewId, "Stand-in native ad body");
        setText(binder.advertiserTextViewId, "Stand-in advertiser");
        setText(binder.callToActionButtonId, "Open");
    }

    private void setText(int id, String text) {
        if (id == 0) {
            return;
        }
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
