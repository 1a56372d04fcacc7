// Stand-in for the AppLovin MAX SDK: not the SDK; holds the targeting keywords it is given.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.List;

public final class AppLovinTargetingData {
    private List<String> keywords = new ArrayList<>();

    AppLovinTargetingData() {
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords == null ? new ArrayList<>() : new ArrayList<>(keywords);
    }
}
