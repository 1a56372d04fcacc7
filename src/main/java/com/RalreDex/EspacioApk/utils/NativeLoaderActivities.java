/*
 * Loads a single native ad into the current activity's layout from one of five ad SDKs: Google
 * AdMob, Meta Audience Network, AppLovin MAX, Yandex and Pangle. It shows the shared NativeHolder
 * card when an ad arrives. All state is static, so the constructor must run first to store the
 * activity and the holder card, and NativePop then picks a network from the Adapter settings. In
 * the rotating mode (Adapter.UseMethod), a failed load hands off along a fixed chain: Audience to
 * Yandex to AppLovin to Pangle. In the plain mode (Adapter.Normal), a failure hides the containers
 * instead. Each network writes into its own container view as well as the shared holder.
 */
package com.RalreDex.EspacioApk.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.RalreDex.EspacioApk.NativeTemplateStyle;
import com.RalreDex.EspacioApk.R;
import com.RalreDex.EspacioApk.TemplateView;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustConfig;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAdException;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdMedia;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import java.util.ArrayList;
import java.util.List;

public class NativeLoaderActivities {
    /**
     * Log tag; some calls pass the same text as a literal instead of this field.
     */
    public static String TAG = "alien";
    /**
     * Set by the constructor and read by every loader and callback, so a newer instance redirects
     * all later loads and pending callbacks to its own activity's views.
     */
    private static AppCompatActivity mActivity;
    /**
     * Outer card that every network shows on a successful load and that the failure paths hide.
     */
    private static CardView NativeHolder;
    private static RelativeLayout MaxNativeAdLayout;
    private static RelativeLayout PangleLayout;
    //for Native Ads
    private static TextView nativeAdStatus;
    /**
     * Audience ad from the latest AudienceNative call; the load callback compares against it to
     * drop results of an older request.
     */
    private static NativeAd nativeAd;
    private static MediaView nativeAdMedia;
    private static NativeAdLayout nativeAdLayout;
    private static LinearLayout adChoicesContainer;
    private static AdOptionsView adOptionsView;
    // for Yandex Native Ads
    private static NativeAdView mNativeAdView;
    private static int originalScreenOrientationFlag;

    //Applovin
    private static MaxNativeAdLoader maxNativeAdLoader;
    /**
     * AppLovin ad currently displayed; it is destroyed when a newer ad replaces it, so only one is
     * held at a time.
     */
    private static MaxAd maxAd;
    private static MaxNativeAdView maxNativeAdView;

    ////Pangle
    static ImageView mDislike;
    /**
     * Root view of the last inflated Pangle layout, with mDislike above it; findADView sets both
     * and Pangle_Native passes them to registerViewForInteraction.
     */
    static View nativeAdView;
    /**
     * These lists are static and shared across Pangle loads. findADView refills them and
     * registerViewForInteraction reads them.
     */
    static List<View> creativeViewList = new ArrayList<>();
    static List<View> clickViewList = new ArrayList<>();

    /**
     * Must run before NativePop, because the loaders find every container through the stored
     * activity and NativeHolder must belong to that activity's current content view.
     */
    public NativeLoaderActivities(AppCompatActivity activity) {
        mActivity = activity;
        NativeHolder = mActivity.findViewById(R.id.NativeHolder);
    }

    /**
     * Requests one AdMob native ad and renders it in the TemplateView with default styles. There
     * is no fallback: a failure hides the holder and the AdMob container.
     */
    private static void AdmobNative() {
        RelativeLayout AdmobView = mActivity.findViewById(R.id.AdmobView);
        AdLoader adLoader = new AdLoader.Builder(mActivity, Adapter.ADMOB_NATIVE_ID)
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        TemplateView template = mActivity.findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        NativeHolder.setVisibility(View.VISIBLE);
                        AdmobView.setVisibility(View.VISIBLE);
                        Log.d("alien", "Admob Native Ads loaded");
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        NativeHolder.setVisibility(View.GONE);
                        AdmobView.setVisibility(View.GONE);
                        Log.d("alien", "Admob Native Ads Failed loaded" + adError);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Creates a new Audience ad and loads it with all media cached up front. The listener fills
     * the layout on success or, in rotating mode, falls back to Yandex on error.
     */
    private static void AudienceNative() {

        // The Audience layout and its ad-choices slot are looked up again on each load, from the
        // current activity.
        nativeAdLayout = mActivity.findViewById(R.id.native_ad_container);
        adChoicesContainer = mActivity.findViewById(R.id.ad_choices_container);
        nativeAd = new NativeAd(mActivity, Adapter.FB_NATIVE_ID);

// Create a listener for ad events
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {

                if (nativeAd == null || nativeAd != ad) {
                    // Race condition, load() called again before last ad was displayed
                    return;
                }
                // Check if nativeAdLayout has been destroyed
                if (nativeAdLayout == null) {
                    return;
                }

                // Unregister last ad
                nativeAd.unregisterView();

                // Status text is touched only when a status view has been set, so this path runs
                // the same without one.
                if (nativeAdStatus != null) {
                    nativeAdStatus.setText("");
                }
                // Check if NativeAd is valid
                if (ad == null || !nativeAd.isAdLoaded() || nativeAd.isAdInvalidated()) {
                    if (nativeAdStatus != null) {
                        nativeAdStatus.setText("Ad is not loaded or invalidated.");
                    }
                    return;
                }

                // The choices icon is rebuilt for each ad; clearing the container first keeps a
                // single AdOptionsView in it.
                if (adChoicesContainer != null) {
                    adOptionsView = new AdOptionsView(mActivity, nativeAd, nativeAdLayout);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);
                }

                // Binding comes after the validity check because inflateAd registers this ad's
                // views for clicks.
                inflateAd(nativeAd, nativeAdLayout);

                nativeAd.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Logs which part was touched, matched by view id, on ACTION_DOWN only, so
                        // each touch is logged once.
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            int id = v.getId();
                            if (id == R.id.native_ad_call_to_action) {
                                Log.d(TAG, "Call to action button clicked");
                            } else if (id == R.id.native_ad_media) {
                                Log.d(TAG, "Main image clicked");
                            } else {
                                Log.d(TAG, "Other ad component clicked");
                            }

                        }
                        return false; // Do not consume the event to allow normal click behavior
                    }
                });

                // The holder and layout are shown only after binding, so an ad rejected above
                // leaves them as they were.
                NativeHolder.setVisibility(View.VISIBLE);
                nativeAdLayout.setVisibility(View.VISIBLE);
                Log.d("alien", "Audience Native Ads loaded");
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // Normal is checked first, so when both flags are set the failure hides the views
                // rather than trying Yandex.
                if (Adapter.Normal) {
                    nativeAdLayout.setVisibility(View.GONE);
                    NativeHolder.setVisibility(View.GONE);
                } else if (Adapter.UseMethod) {
                    YandexNative();
                }

                Log.d("alien", "Audience Native Ads failed to loaded" + adError);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {

            }
        };

// Configure and load an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }

    /**
     * Copies the ad's text into the layout's views and registers the icon, media and CTA as click
     * targets. Lookups use adView, but registration uses the static nativeAdLayout; the one caller
     * passes that same layout as adView.
     */
    private static void inflateAd(NativeAd nativeAd, View adView) {
        Log.d(TAG, "Aspect ratio of ad: " + nativeAd.getAspectRatio());

        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdMedia = adView.findViewById(R.id.native_ad_media);

// Set the listener for the MediaView
        nativeAdMedia.setListener(getMediaViewListener());

        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        sponsoredLabel.setText(R.string.sponsored);

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);

// Register the icon, media and CTA button to listen for clicks
        nativeAd.registerViewForInteraction(
                nativeAdLayout,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

        // Component tags label each view with the ad asset it displays.
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
    }

    /**
     * Returns a listener that only logs video events from the MediaView; no playback state is
     * kept.
     */
    private static MediaViewListener getMediaViewListener() {
        return new MediaViewListener() {
            @Override
            public void onVolumeChange(MediaView mediaView, float volume) {
                Log.i(TAG, "MediaViewEvent: Volume " + volume);
            }

            @Override
            public void onPause(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: Paused");
            }

            @Override
            public void onPlay(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: Play");
            }

            @Override
            public void onFullscreenBackground(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: FullscreenBackground");
            }

            @Override
            public void onFullscreenForeground(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: FullscreenForeground");
            }

            @Override
            public void onExitFullscreen(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: ExitFullscreen");
            }

            @Override
            public void onEnterFullscreen(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: EnterFullscreen");
            }

            @Override
            public void onComplete(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: Completed");
            }
        };
    }

    /**
     * Loads one AppLovin MAX native ad through a fresh loader. The ad view is built from the
     * native_ad_lovin_dtl layout using the binder's id map, and paid revenue is forwarded to
     * Adjust.
     */
    private static void ApplovinNative() {
        MaxNativeAdLayout = mActivity.findViewById(R.id.NativeExtra);
// Create the native ad view binder for ad view
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_ad_lovin_dtl)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.ad_options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();
        // Create the MaxNativeAdView as a standalone ad view
        maxNativeAdView = new MaxNativeAdView(binder, mActivity);

        // Create the MaxNativeAdLoader and set the listeners
        maxNativeAdLoader = new MaxNativeAdLoader(Adapter.APPLOVIN_NATIVE_ID, mActivity);

        // Each paid impression is reported to Adjust with the network, ad unit and placement taken
        // from the MaxAd; the amount is recorded in USD.
        maxNativeAdLoader.setRevenueListener(ad -> {

            AdjustAdRevenue adRevenue = new AdjustAdRevenue(AdjustConfig.AD_REVENUE_APPLOVIN_MAX);
            adRevenue.setRevenue(ad.getRevenue(), "USD");
            adRevenue.setAdRevenueNetwork(ad.getNetworkName());
            adRevenue.setAdRevenueUnit(ad.getAdUnitId());
            adRevenue.setAdRevenuePlacement(ad.getPlacement());

           Adjust.trackAdRevenue(adRevenue);

        });

        maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                MaxNativeAdLayout.setVisibility(View.VISIBLE);
                NativeHolder.setVisibility(View.VISIBLE);

                // Clean up any prior native ad which maybe being shown & draw this ad instead.
                if (maxAd != null) {
                    maxNativeAdLoader.destroy(maxAd);
                }
                maxAd = ad;

                // Clearing first keeps exactly one ad view in the container across reloads.
                MaxNativeAdLayout.removeAllViews();
                MaxNativeAdLayout.addView(nativeAdView);

                Log.d(TAG, "Applovin Native loaded.");
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                Log.d(TAG, "Applovin Native failed." + error);
                // On failure, plain mode hides the views, while rotating mode tries Pangle, the
                // last network in the chain.
                if (Adapter.Normal) {
                    MaxNativeAdLayout.setVisibility(View.GONE);
                    NativeHolder.setVisibility(View.GONE);
                } else if (Adapter.UseMethod) {
                    Pangle_Native();
                }
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });

        // Load the ad
        maxNativeAdLoader.loadAd(maxNativeAdView);
    }

    /**
     * Loads a Yandex native ad into the yandex_container NativeAdView; on failure, rotating mode
     * moves on to AppLovin.
     */
    private static void YandexNative() {
        mNativeAdView = mActivity.findViewById(R.id.yandex_container);

        NativeAdLoader nativeAdLoader = new NativeAdLoader(mActivity);
        nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // The ad was loaded successfully; bind its data to the views in NativeAdView
                bindNativeAd(nativeAd);
                // Set even when binding threw, because bindNativeAd catches NativeAdException
                // itself and only logs it.
                mNativeAdView.setVisibility(View.VISIBLE);
                NativeHolder.setVisibility(View.VISIBLE);
                Log.d("alien", "yandex native loaded");
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                if (Adapter.Normal) {
                    mNativeAdView.setVisibility(View.GONE);
                    NativeHolder.setVisibility(View.GONE);
                } else if (Adapter.UseMethod) {
                    ApplovinNative();
                }

                Log.d("alien", "yandex native failed" + adRequestError);
            }

            // The binder's views are looked up through the activity, not inside mNativeAdView, so
            // the first view with each id in the whole content view is used.
            private void bindNativeAd(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // Setting up the view binder for the ad
                NativeAdViewBinder viewBinder = new NativeAdViewBinder.Builder(mNativeAdView)
                        .setAgeView(mActivity.findViewById(R.id.age))
                        .setBodyView(mActivity.findViewById(R.id.body))
                        .setCallToActionView(mActivity.findViewById(R.id.call_to_action))
                        .setDomainView(mActivity.findViewById(R.id.domain))
                        .setFeedbackView(mActivity.findViewById(R.id.feedback))
                        .setIconView(mActivity.findViewById(R.id.icon))
                        .setMediaView(mActivity.findViewById(R.id.media))
                        .setPriceView(mActivity.findViewById(R.id.price))
                        .setSponsoredView(mActivity.findViewById(R.id.sponsored))
                        .setTitleView(mActivity.findViewById(R.id.title))
                        .setWarningView(mActivity.findViewById(R.id.warning))
                        .build();

                // Configure the media view
                configureMediaView(nativeAd);

                try {
                    // Trying to bind the data from the ad to the viewBinder
                    nativeAd.bindNativeAd(viewBinder);
                    // If successful, make the ad view visible
                    mNativeAdView.setVisibility(View.VISIBLE);
                } catch (NativeAdException e) {
                    // Failed to bind the data from the ad to the viewBinder
                    Log.d("alien", e.getMessage());
                }
            }

            private void configureMediaView(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                NativeAdMedia media = nativeAd.getAdAssets().getMedia();
                if (media != null) {
                    media.getAspectRatio();
                }

            }
        });

        // Creating an ad request to load the ad with unique ad unit ID.
        NativeAdRequestConfiguration nativeAdRequestConfiguration = new NativeAdRequestConfiguration.Builder(Adapter.YANDEX_NATIVE_ID).build();
        // Loading ad with nativeAdRequestConfiguration
        nativeAdLoader.loadAd(nativeAdRequestConfiguration);
    }

    /**
     * Loads a Pangle native ad. This is the end of the fallback chain, so an error only hides the
     * views.
     */
    private static void Pangle_Native() {
        PangleLayout = mActivity.findViewById(R.id.pangle_container);

        PAGNativeRequest request = new PAGNativeRequest();
        PAGNativeAd.loadAd(Adapter.PANGLE_NATIVE, request, new PAGNativeAdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("alien", "Pangle Native Ads Failed" + msg);
                PangleLayout.setVisibility(View.GONE);
                NativeHolder.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(PAGNativeAd pagNativeAd) {
                Log.d("alien", "Pangle Native Ads Loaded");
                PangleLayout.setVisibility(View.VISIBLE);
                NativeHolder.setVisibility(View.VISIBLE);
                // findADView must run first, because it inflates nativeAdView and refills mDislike
                // and both view lists, which the registration call then reads from the static
                // fields.
                NativeLoaderActivities.findADView(mActivity, pagNativeAd.getNativeAdData());
                // Views in clickViewList (the button) and creativeViewList (icon and title) are
                // handed to the SDK for interaction, with mDislike passed as the dislike control.
                pagNativeAd.registerViewForInteraction((ViewGroup) nativeAdView, clickViewList, creativeViewList, mDislike, new PAGNativeAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShowed() {
                        Log.d("alien", "Pangle Native Ads Showed");
                    }

                    @Override
                    public void onAdDismissed() {
                    }
                });

                // Adds the freshly inflated layout to the container after its views are
                // registered.
                PangleLayout.addView(nativeAdView);
            }
        });

    }

    /**
     * Inflates native_ad_pa with no parent and fills the title, description, icon, button text,
     * logo and media from the ad data. It stores the root, the dislike button and the view lists
     * in static fields for Pangle_Native.
     */
    private static void findADView(Context mContext, PAGNativeAdData mPAGNativeAdData) {
        nativeAdView = LayoutInflater.from(mContext).inflate(R.layout.native_ad_pa, null);

        TextView titleView = nativeAdView.findViewById(R.id.ad_title);
        TextView descView = nativeAdView.findViewById(R.id.ad_desc);
        ImageView iconView = nativeAdView.findViewById(R.id.ad_icon);
        mDislike = nativeAdView.findViewById(R.id.ad_dislike);
        Button creativeBtn = nativeAdView.findViewById(R.id.creative_btn);
        RelativeLayout mAdLogo = nativeAdView.findViewById(R.id.ad_logo);
        FrameLayout adVideoLayout = nativeAdView.findViewById(R.id.ad_video);

        titleView.setText(mPAGNativeAdData.getTitle());
        descView.setText(mPAGNativeAdData.getDescription());

        PAGImageItem icon = mPAGNativeAdData.getIcon();
        // Glide loads the icon only when both the item and its URL exist; otherwise the ImageView
        // keeps its layout default.
        if (icon != null && icon.getImageUrl() != null) {
            Glide.with(mContext).load(icon.getImageUrl()).into(iconView);
        }

        // TextUtils.isEmpty covers both null and empty text, so the download string resource is
        // used in either case.
        String btnStr = TextUtils.isEmpty(mPAGNativeAdData.getButtonText()) ? mContext.getString(R.string.tt_native_banner_download) : mPAGNativeAdData.getButtonText();
        creativeBtn.setText(btnStr);

        // The SDK's logo view is cast to ImageView and added at its natural size.
        ImageView mAdlogoView = (ImageView) mPAGNativeAdData.getAdLogoView();
        RelativeLayout.LayoutParams mAdLogoParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mAdLogo.addView(mAdlogoView, mAdLogoParams);

        // Media is attached only when the ad supplies a media view.
        if (mPAGNativeAdData.getMediaView() != null) {
            adVideoLayout.addView(mPAGNativeAdData.getMediaView());
        }

        // Both lists are static, so the views of an earlier ad are dropped before this layout's are added.
        clickViewList.clear();
        creativeViewList.clear();
        // Only the button is a click view; the icon and title go in the creative list.
        clickViewList.add(creativeBtn);

        creativeViewList.add(iconView);
        creativeViewList.add(titleView);

    }

    /**
     * Alternates AdMob and Audience using a persistent counter in TinyDB, and acts only when
     * Adapter.NativeAds is "Admob". AdMob loads when the stored count is a multiple of
     * Adapter.InterClick, which must be nonzero as it is the divisor, and the count is incremented
     * either way. With InterClick 3 and a count starting at 0, successive calls load AdMob,
     * Audience, Audience, AdMob, storing 1, 2, 3, 4.
     */
    public static void AdmobNativePop(Context c) {
        if (Adapter.NativeAds.equals("Admob")) {
            TinyDB tinyDB = new TinyDB(c);
            // A missing key reads as 0, so the first call with no stored count loads AdMob.
            int Ads_Click = tinyDB.getInt("prefActivityAds", 0);
            if (Ads_Click % Adapter.InterClick != 0) {
                NativeLoaderActivities.AudienceNative();
                Ads_Click++;
                tinyDB.putInt("prefActivityAds", Ads_Click);
            } else {
                Ads_Click++;
                tinyDB.putInt("prefActivityAds", Ads_Click);
                AdmobNative();
                Log.d(TAG, "showing Admob Native.");
            }
        }
    }

    /**
     * Picks one network by exact, case-sensitive match on Adapter.NativeAds; any other value loads
     * nothing.
     */
    public static void NormalNativePop(Context c) {
        if (Adapter.NativeAds.equals("Admob")) {
            AdmobNative();
            Log.d(TAG, "showing Admob Native.");
        } else if (Adapter.NativeAds.equals("Fan")) {
            AudienceNative();
            Log.d(TAG, "showing Fan Native.");
        } else if (Adapter.NativeAds.equals("Applovin")) {
            ApplovinNative();
            Log.d(TAG, "showing Applovin Native.");
        } else if (Adapter.NativeAds.equals("Yandex")) {
            YandexNative();
            Log.d(TAG, "showing Yandex Native.");
        } else if (Adapter.NativeAds.equals("Pangle")) {
            Pangle_Native();
            Log.d(TAG, "showing Pangle Native.");
        }
    }

    /**
     * Entry point. UseMethod takes precedence, so when both flags are set the counter-based path
     * runs, and with neither set no ad is requested.
     */
    public static void NativePop(Context c) {
        if (Adapter.UseMethod) {
            AdmobNativePop(c);
        } else if (Adapter.Normal) {
            NormalNativePop(c);
        }
    }

}
