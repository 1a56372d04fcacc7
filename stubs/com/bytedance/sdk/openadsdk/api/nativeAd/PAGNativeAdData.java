// Stand-in for the Pangle SDK: not the SDK; the texts, icon and logo of a native ad (title = ad unit id; no media view).
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class PAGNativeAdData {
    private final String title;
    private final PAGImageItem icon;
    private final ImageView adLogoView;

    /** The icon is the app icon given to PAGConfig, as an android.resource URL; none if 0. */
    PAGNativeAdData(Context context, String adUnitId, int appIcon) {
        title = adUnitId;
        icon = appIcon == 0 ? null
                : new PAGImageItem("android.resource://" + context.getPackageName() + "/" + appIcon);
        adLogoView = new ImageView(context);
        adLogoView.setImageResource(android.R.drawable.ic_dialog_info);
        adLogoView.setContentDescription("Ad");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return "Stand-in native ad description";
    }

    public PAGImageItem getIcon() {
        return icon;
    }

    public String getButtonText() {
        return "Open";
    }

    public View getAdLogoView() {
        return adLogoView;
    }

    public View getMediaView() {
        return null;
    }
}
