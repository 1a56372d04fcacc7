// Stand-in for the Yandex Mobile Ads SDK: not the SDK; the assets of a native ad.
package com.yandex.mobile.ads.nativeads;

public final class NativeAdAssets {
    private final NativeAdMedia media;

    NativeAdAssets(NativeAdMedia media) {
        this.media = media;
    }

    public NativeAdMedia getMedia() {
        return media;
    }
}
