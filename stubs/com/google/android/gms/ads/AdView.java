// Stand-in for the Google Mobile Ads SDK: not the SDK; a banner that, once loaded, shows its ad unit id in a TextView child.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
        String unitId = adUnitId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                Log.w("AdView", "banner failed to load: empty ad unit id");
                return;
            }
            TextView title = new TextView(getContext());
            title.setText(unitId);
            addView(title);
        });
    }
}
