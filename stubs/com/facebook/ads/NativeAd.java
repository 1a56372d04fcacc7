// Stand-in for the Meta Audience Network SDK: not the SDK; loads (posted) an ad whose advertiser name is its placement id and hands this same object back.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends NativeAdBase {
    private final String placementId;
    private final List<View> registeredViews = new ArrayList<>();
    private View.OnTouchListener touchListener;
    private boolean loaded;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        NativeAdListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError("empty ad unit id"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * In this stub this is always false and the aspect ratio below is always 16:9, whereas the SDK
     * reports the loaded ad's actual state and media ratio.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public float getAspectRatio() {
        return 16f / 9f;
    }

    public String getAdvertiserName() {
        return placementId;
    }

    public String getAdBodyText() {
        return "Body of " + placementId;
    }

    public String getAdSocialContext() {
        return "Social context of " + placementId;
    }

    public String getAdCallToAction() {
        return "Install";
    }

    public boolean hasCallToAction() {
        return !getAdCallToAction().isEmpty();
    }

    /** Records the clickable views; the touch listener is put on them. */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView,
                                           List<View> clickableViews) {
        // Only the touch listener is attached here; unlike the SDK, mediaView and adIconView get
        // no content.
        for (View clickable : clickableViews) {
            if (clickable != null) {
                registeredViews.add(clickable);
                clickable.setOnTouchListener(touchListener);
            }
        }
    }

    public void setOnTouchListener(View.OnTouchListener listener) {
        touchListener = listener;
        for (View view : registeredViews) {
            view.setOnTouchListener(listener);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnTouchListener(null);
        }
        registeredViews.clear();
    }
}
