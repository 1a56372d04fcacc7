// Stand-in for the Yandex Mobile Ads SDK: not the SDK; a loaded native ad; binding writes its texts (title = ad unit id) into the binder's views.
package com.yandex.mobile.ads.nativeads;

import android.widget.TextView;

public class NativeAd {
    private final String adUnitId;
    private final NativeAdAssets assets = new NativeAdAssets(new NativeAdMedia(16f / 9f));

    NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public NativeAdAssets getAdAssets() {
        return assets;
    }

    public void bindNativeAd(NativeAdViewBinder binder) throws NativeAdException {
        if (binder.titleView == null) {
            throw new NativeAdException("the binder has no title view");
        }
        binder.titleView.setText(adUnitId);
        setText(binder.bodyView, "Stand-in native ad body");
        setText(binder.ageView, "18+");
        setText(binder.domainView, "example.com");
        setText(binder.priceView, "Free");
        setText(binder.sponsoredView, "Ad");
        setText(binder.warningView, "Stand-in ad");
        setText(binder.callToActionView, "Open");
    }

    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
