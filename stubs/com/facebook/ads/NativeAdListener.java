// Stand-in for the Meta Audience Network SDK: not the SDK; native ad event listener.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
