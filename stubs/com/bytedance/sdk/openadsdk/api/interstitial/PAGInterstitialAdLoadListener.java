// Stand-in for the Pangle SDK: not the SDK; interstitial load events.
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public interface PAGInterstitialAdLoadListener extends PAGSdk.PAGLoadListener<PAGInterstitialAd> {
}
