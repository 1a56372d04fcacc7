// Stand-in for the Adjust SDK: not the SDK; holds the ad revenue source name the project uses.
package com.adjust.sdk;

public class AdjustConfig {
    public static final String AD_REVENUE_APPLOVIN_MAX = "applovin_max_sdk";
}
