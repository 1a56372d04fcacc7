// Stand-in for the Pangle SDK: not the SDK; native load events.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public interface PAGNativeAdLoadListener extends PAGSdk.PAGLoadListener<PAGNativeAd> {
}
