// Stand-in for the Yandex Mobile Ads SDK: not the SDK; the fixed 320x50 banner size.
package com.yandex.mobile.ads.banner;

public final class AdSize {
    public static final AdSize BANNER_320x50 = new AdSize();

    private AdSize() {
    }
}
