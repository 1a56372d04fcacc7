// Stand-in for the Pangle SDK: not the SDK; an interstitial request (carries nothing).
package com.bytedance.sdk.openadsdk.api.interstitial;

public class PAGInterstitialRequest {
}
