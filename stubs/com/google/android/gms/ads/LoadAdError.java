// Stand-in for the Google Mobile Ads SDK: not the SDK; a load failure carrying its message.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{" + message + "}";
    }
}
