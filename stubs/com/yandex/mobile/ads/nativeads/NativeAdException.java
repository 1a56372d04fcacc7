// Stand-in for the Yandex Mobile Ads SDK: not the SDK; thrown when an ad cannot be bound to its views.
package com.yandex.mobile.ads.nativeads;

public class NativeAdException extends Exception {
    public NativeAdException(String message) {
        super(message);
    }
}
