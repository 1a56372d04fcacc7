// Stand-in for the Pangle SDK: not the SDK; a native request (carries nothing).
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGNativeRequest {
}
