// Stand-in for the Pangle SDK: not the SDK; banner load events.
package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public interface PAGBannerAdLoadListener extends PAGSdk.PAGLoadListener<PAGBannerAd> {
}
