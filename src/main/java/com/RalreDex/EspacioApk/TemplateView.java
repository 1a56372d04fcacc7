/*
 * Inflates R.layout.native_template into this frame and keeps its headline, body and
 * call-to-action views. setNativeAd then copies those three texts from an AdMob NativeAd into the
 * views, replacing whatever an earlier call set.
 */
package com.RalreDex.EspacioApk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows an AdMob native ad in the views of R.layout.native_template.
 */
public class TemplateView extends FrameLayout {
    private NativeTemplateStyle styles;
    private final TextView headlineView;
    private final TextView bodyView;
    private final Button callToActionView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become children of this frame and the
        // findViewById calls below can find them; a layout without one of these ids leaves that
        // field null.
        LayoutInflater.from(context).inflate(R.layout.native_template, this, true);
        headlineView = findViewById(R.id.template_headline);
        bodyView = findViewById(R.id.template_body);
        callToActionView = findViewById(R.id.template_call_to_action);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    /**
     * A null nativeAd throws; a null headline, body or call to action shows as empty text.
     */
    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
    }
}
