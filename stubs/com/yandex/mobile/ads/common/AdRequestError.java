// Stand-in for the Yandex Mobile Ads SDK: not the SDK; a load error with a description.
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    private final String description;

    public AdRequestError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError{description=" + description + "}";
    }
}
