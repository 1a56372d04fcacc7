// Stand-in for the Meta Audience Network SDK: not the SDK; a banner size that carries no data.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
