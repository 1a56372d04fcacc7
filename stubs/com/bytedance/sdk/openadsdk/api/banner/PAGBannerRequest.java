// Stand-in for the Pangle SDK: not the SDK; a banner request (carries nothing the stand-in uses).
package com.bytedance.sdk.openadsdk.api.banner;

public class PAGBannerRequest {
    public PAGBannerRequest(PAGBannerSize size) {
    }
}
