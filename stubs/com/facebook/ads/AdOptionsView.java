// Stand-in for the Meta Audience Network SDK: not the SDK; an AdChoices icon of its own small size.
package com.facebook.ads;

import android.content.Context;
import android.widget.ImageView;

public class AdOptionsView extends ImageView {
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setImageResource(android.R.drawable.ic_dialog_info);
        setContentDescription("AdChoices");
    }
}
