// Stand-in for the AppLovin MAX SDK: not the SDK; the configuration handed to onSdkInitialized (carries nothing).
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
