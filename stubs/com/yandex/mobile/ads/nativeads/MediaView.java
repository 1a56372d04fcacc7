// Stand-in for the Yandex Mobile Ads SDK: not the SDK; the media slot of a native ad, declared in XML layouts (the stand-in shows nothing in it).
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
