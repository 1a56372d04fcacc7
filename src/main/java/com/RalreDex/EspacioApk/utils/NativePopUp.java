/*
 * Shows a full-screen dialog that loads one native ad from the network named by Adapter.NativeAds,
 * and reveals a skip button once that ad loads or fails. setNative_pop_up sets the native_pop
 * layout, looks up the skip and close views, then calls NativePop, which picks one of five
 * loaders. Each loader finds its own container in the dialog, requests an ad, and in its callbacks
 * shows or hides that container and makes skip visible. The views must be looked up before any
 * loader runs, because the load callbacks use skip. Skip dismisses the dialog and then runs the
 * caller's NativePopListner action, while close only dismisses it.
 */
package com.RalreDex.EspacioApk.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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
import com.facebook.ads.Ad;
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

public class NativePopUp {
    public  static String TAG = "alien";
    /**
     * Static, so every NativePopUp instance shares it and each constructor call replaces the
     * activity that all the loaders use.
     */
    private static AppCompatActivity mActivity;
    /**
     * One dialog per instance; its content is set only in setNative_pop_up, and the ad loaders'
     * view lookups depend on that call having run first.
     */
    Dialog native_pop_up;

    TextView titleTv, messageTv;
    Button skip;
    ImageView closeBtn, btn_yes;


    public NativePopUp(AppCompatActivity activity) {
        mActivity = activity;
        native_pop_up = new Dialog(mActivity);
    }

    //-----------------------------Admob Native------------------------:
    private void AdmobNative() {
        // Looked up before the request so that both the loaded and failed callbacks, which capture
        // it, can show or hide it.
        RelativeLayout AdmobView = native_pop_up.findViewById(R.id.AdmobView);
        AdLoader adLoader = new AdLoader.Builder(mActivity, Adapter.ADMOB_NATIVE_ID)
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // Built with no builder settings, so the template keeps its own default
                        // styling.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                        TemplateView template = native_pop_up.findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        AdmobView.setVisibility(View.VISIBLE);
                        // Skip appears on success and on failure alike, so the user gets a way out
                        // as soon as the request settles.
                        skip.setVisibility(View.VISIBLE);
                        Log.d("alien", "Admob pop Native Ads loaded");

                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the Admob area is removed from layout with GONE rather than
                        // left as blank space.
                        AdmobView.setVisibility(View.GONE);
                        skip.setVisibility(View.VISIBLE);
                        Log.d("alien", "Admob pop Native Ads Failed loaded" + loadAdError);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build())
                .build();
        // A plain request with no extras; loading starts here and the results arrive through the
        // listeners above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);
    }


    //----------------------------Audience Network Native ---------------------------------:
    private NativeAd nativeAd;
    /**
     * Kept as fields because the listener and inflateAd read them after AudienceNative has
     * returned.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adChoicesContainer;
    private AdOptionsView adOptionsView;
    private TextView nativeAdStatus;
    private void AudienceNative() {
        nativeAdLayout = native_pop_up.findViewById(R.id.native_ad_container);
        adChoicesContainer = native_pop_up.findViewById(R.id.ad_choices_container);


        // Instantiate an NativeAd object.
        nativeAd = new NativeAd(mActivity, Adapter.FB_NATIVE_ID);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                nativeAdLayout.setVisibility(View.GONE);
                skip.setVisibility(View.VISIBLE);
                Log.d("alien", "Audience pop Native Ads failed to loaded" + adError);
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Ignore callbacks for any ad other than the one now held in the field, for
                // example one from an earlier AudienceNative call whose field value has since been
                // replaced.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                if (nativeAdLayout == null) {
                    return;
                }

                // Unregister last ad
                nativeAd.unregisterView();

                if (nativeAdStatus != null) {
                    nativeAdStatus.setText("");
                }

                if (nativeAd == null || nativeAd.isAdLoaded() == false || nativeAd.isAdInvalidated() == true) {
                    if (nativeAdStatus != null) {
                        nativeAdStatus.setText("Ad is not loaded or invalidated.");
                    }
                    return;
                }

                // Add the AdOptionsView
                if (adChoicesContainer != null) {
                    // The container is cleared before adding, so a repeat load leaves one options
                    // view in it rather than two.
                    adOptionsView = new AdOptionsView(mActivity, nativeAd, nativeAdLayout);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);
                }

                // Create native UI using the ad metadata.
                inflateAd(nativeAd, nativeAdLayout);

                // Logs which ad part received a press; returning false leaves the event
                // unconsumed, so the SDK's own click handling still runs.
                nativeAd.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            int id = view.getId();
                            if (id == R.id.native_ad_call_to_action) {
                                Log.d(TAG, "Call to action button clicked");
                            } else if (id == R.id.native_ad_media) {
                                Log.d(TAG, "Main image clicked");
                            } else {
                                Log.d(TAG, "Other ad component clicked");
                            }
                        }
                        return false;
                    }
                });
                // Shown only after the views are bound and registered, so the layout appears
                // already filled.
                nativeAdLayout.setVisibility(View.VISIBLE);
                skip.setVisibility(View.VISIBLE);
                Log.d("alien", "Audience pop Native Ads loaded");
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // MediaCacheFlag.ALL asks the SDK to cache all media for the ad, and nativeAdListener
        // receives the outcome of this load.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());

    }

    /**
     * Fills the Audience layout with the ad's text, binds its icon and media views and registers
     * clicks; view must be the layout that holds these ids.
     */
    private void inflateAd(NativeAd nativeAd, View view) {
        Log.d(TAG, "Aspect ratio of ad: " + nativeAd.getAspectRatio());
        // Create native UI using the ad metadata.


        MediaView nativeAdIcon = view.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = view.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = view.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = view.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdSocialContext = view.findViewById(R.id.native_ad_social_context);
        Button nativeAdCallToAction = view.findViewById(R.id.native_ad_call_to_action);

        // Stored in a field and given a listener that only logs playback events.
        nativeAdMedia = view.findViewById(R.id.native_ad_media);
        nativeAdMedia.setListener(getMediaViewListener());


        // Setting the Text
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name, not a separate headline.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());

        sponsoredLabel.setText(R.string.sponsored);

        // Only the icon, media and call-to-action views take clicks; title, body and social
        // context are tagged below but are not in this list.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);

        // Registration uses the nativeAdLayout field, which AudienceNative also passes in as view,
        // so both refer to the same layout.
        nativeAd.registerViewForInteraction(nativeAdLayout, nativeAdMedia, nativeAdIcon, clickableViews);

        // Registering View Tag
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        // Tags mark each view's role for the SDK; the sponsored label is the one text view left
        // untagged.
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
    }

    private MediaView nativeAdMedia;

    /**
     * A fresh listener per call that holds no state and only logs each MediaView event under TAG.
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

    //-------------------------Applovin native------------------------------:
    private MaxNativeAdLoader maxNativeAdLoader;
    private MaxAd maxAd;
    private RelativeLayout MaxNativeAdLayout;
    private MaxNativeAdView maxNativeAdView;

    private void ApplovinNative() {
        MaxNativeAdLayout = native_pop_up.findViewById(R.id.ApplivinHolder);
        // Maps ids in native_ad_lovin_dtl to the ad parts; the view built from this binder is
        // handed to loadAd, and the SDK returns a filled view in onNativeAdLoaded.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_ad_lovin_dtl)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.ad_options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();

        maxNativeAdView = new MaxNativeAdView(binder, mActivity);

        maxNativeAdLoader = new MaxNativeAdLoader(Adapter.APPLOVIN_NATIVE_ID, mActivity);

        //--------------------------Applovin Revenue---------------------------:
        maxNativeAdLoader.setRevenueListener(ad -> {
            // Each paid impression is forwarded to Adjust as AppLovin MAX revenue in USD, with
            // network, ad unit and placement taken from the MaxAd.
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
                skip.setVisibility(View.VISIBLE);
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if (maxAd != null) {
                    // The previous ad is destroyed before the field is overwritten, so only the
                    // newest ad is kept for later cleanup.
                    maxNativeAdLoader.destroy(maxAd);
                }

                // Save ad for cleanup.
                maxAd = ad;

                // Add ad view to view.
                MaxNativeAdLayout.removeAllViews();
                // The holder was cleared just above, so it shows only the newest ad view.
                MaxNativeAdLayout.addView(nativeAdView);

                Log.d(TAG, "Applovin pop Native loaded.");
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                Log.d(TAG, "Applovin pop Native failed."+error);
                // Collapsing the holder with GONE keeps an empty ad area from taking space in the
                // dialog.
                MaxNativeAdLayout.setVisibility(View.GONE);
                skip.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
            }
        });

        maxNativeAdLoader.loadAd(maxNativeAdView);
    }

    //------------------------Native Yandex-------------------------------------------:
    private NativeAdView mNativeAdView;
    private void YandexNative() {
        // The NativeAdView in the dialog serves as the root that the binder below maps each asset
        // view into.
        mNativeAdView = native_pop_up.findViewById(R.id.yandex_container);

        NativeAdLoader nativeAdLoader = new NativeAdLoader(mActivity);
        nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // bindNativeAd catches its own NativeAdException, so the container is still made
                // visible here even when binding failed.
                bindNativeAd(nativeAd);
                mNativeAdView.setVisibility(View.VISIBLE);
                skip.setVisibility(View.VISIBLE);
                Log.d("alien", "yandex pop native loaded");

            }


            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

                    mNativeAdView.setVisibility(View.GONE);
                    skip.setVisibility(View.VISIBLE);
                Log.d("alien", "yandex pop native failed"+adRequestError);
            }

            private void bindNativeAd(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // Each asset slot is matched to a view found in the dialog by id; an id not
                // present in the layout gives null for that slot.
                NativeAdViewBinder nativeAdViewBinder = new NativeAdViewBinder.Builder(mNativeAdView)
                        .setAgeView(native_pop_up.findViewById(R.id.age))
                        .setBodyView(native_pop_up.findViewById(R.id.body))
                        .setCallToActionView(native_pop_up.findViewById(R.id.call_to_action))
                        .setDomainView(native_pop_up.findViewById(R.id.domain))
                        .setFeedbackView(native_pop_up.findViewById(R.id.feedback))
                        .setIconView(native_pop_up.findViewById(R.id.icon))
                        .setMediaView(native_pop_up.findViewById(R.id.media))
                        .setPriceView(native_pop_up.findViewById(R.id.price))
                        .setSponsoredView(native_pop_up.findViewById(R.id.sponsored))
                        .setTitleView(native_pop_up.findViewById(R.id.title))
                        .setWarningView(native_pop_up.findViewById(R.id.warning))
                        .build();

                configureMediaView(nativeAd);
                try {
                    nativeAd.bindNativeAd(nativeAdViewBinder);
                    mNativeAdView.setVisibility(View.VISIBLE);
                } catch (NativeAdException e) {
                    // Handle exception
                    Log.d("alien", e.getMessage());
                }
            }

            private void configureMediaView(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                NativeAdMedia nativeAdMedia = nativeAd.getAdAssets().getMedia();

                if (nativeAdMedia != null) {

                    nativeAdMedia.getAspectRatio();

                }
            }
        });
        // The request is built from the Yandex ad unit id alone; its results come to the listener
        // set above.
        NativeAdRequestConfiguration configuration = new NativeAdRequestConfiguration.Builder(Adapter.YANDEX_NATIVE_ID).build();
        nativeAdLoader.loadAd(configuration);
    }

    //-------------------------Pangle Native------------------------:
    private RelativeLayout PangleLayout;
    private void Pangle_Native() {
        PangleLayout = native_pop_up.findViewById(R.id.PangleHolder);
        PAGNativeRequest request = new PAGNativeRequest();
        // Static load call; the listener receives either an error code with a message or the
        // loaded ad.
        PAGNativeAd.loadAd(Adapter.PANGLE_NATIVE, request, new PAGNativeAdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("alien", "Pangle Native POP Ads Failed"+msg);
                PangleLayout.setVisibility(View.GONE);
                skip.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded(PAGNativeAd pagNativeAd) {
                Log.d("alien", "Pangle Native POP Ads Loaded");
                PangleLayout.setVisibility(View.VISIBLE);
                skip.setVisibility(View.VISIBLE);
                //inflate ad view
                findADView(mActivity,pagNativeAd.getNativeAdData());
                //bind data and set interaction listener.
                pagNativeAd.registerViewForInteraction((ViewGroup) nativeAdView, clickViewList, creativeViewList, mDislike,  new PAGNativeAdInteractionListener() {
                    @Override
                    public void onAdShowed() {
                        Log.d("alien", "Pangle Native POP Ads Showed");
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdDismissed() {

                    }
                });
                // The inflated view is attached to the holder only after it has been registered
                // with the SDK.
                PangleLayout.addView(nativeAdView);
            }
        });

    }
    /**
     * Static views and lists written by findADView and read right after by
     * registerViewForInteraction in onAdLoaded, so findADView must run first for each ad.
     */
    static List<View> creativeViewList = new ArrayList<>();
    static List<View> clickViewList = new ArrayList<>();
    static View nativeAdView;
    static ImageView mDislike;
    private static void findADView(Context context, PAGNativeAdData nativeAdData) {
        // Inflated with no parent; onAdLoaded attaches it to the Pangle holder later with addView.
        nativeAdView = LayoutInflater.from(context).inflate(R.layout.native_ad_pa, null);

        //create ad view.
        TextView mTitle = nativeAdView.findViewById(R.id.ad_title);
        TextView adDesc = nativeAdView.findViewById(R.id.ad_desc);
        ImageView mAdIcon = nativeAdView.findViewById(R.id.ad_icon);
        mDislike = nativeAdView.findViewById(R.id.ad_dislike);
        Button mAdCreativeBtn = nativeAdView.findViewById(R.id.creative_btn);
        RelativeLayout mAdLogo = nativeAdView.findViewById(R.id.ad_logo);
        FrameLayout adVideoLayout = nativeAdView.findViewById(R.id.ad_video);

        //title and description
        mTitle.setText(nativeAdData.getTitle());
        adDesc.setText(nativeAdData.getDescription());
        //icon image
        PAGImageItem icon = nativeAdData.getIcon();
        // The icon image is fetched with Glide only when a URL exists; otherwise the icon view
        // keeps its layout default.
        if (icon != null && icon.getImageUrl() != null)  {
            Glide.with(context).load(icon.getImageUrl()).into(mAdIcon);
        }
        // Empty or null button text falls back to the tt_native_banner_download string.
        mAdCreativeBtn.setText(TextUtils.isEmpty(nativeAdData.getButtonText()) ? context.getString(R.string.tt_native_banner_download) : nativeAdData.getButtonText());
        //ad logo
        mAdLogo.addView((ImageView) nativeAdData.getAdLogoView(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //Video content or creative view
        if (nativeAdData.getMediaView() != null) {
            // Video or creative media is added only when the SDK supplies a media view.
            adVideoLayout.addView(nativeAdData.getMediaView());
        }

        //Add the view you want to be used as a creative into creativeViewList, and add the view you want to be used as a click into clickViewList.
        // Both lists are static, so the views of an earlier ad are dropped before this layout's are added.
        clickViewList.clear();
        creativeViewList.clear();
        // Only the creative button is a click view; icon and title are registered as creative
        // views.
        clickViewList.add(mAdCreativeBtn);
        creativeViewList.add(mAdIcon);
        creativeViewList.add(mTitle);
    }



//------------------------------------Alert DialogUI---------------------------:
    public void setNative_pop_up(NativePopListner nativePopListner){
        // Must come before every lookup below and before NativePop, since the ad loaders find
        // their containers in this layout.
        native_pop_up.setContentView(R.layout.native_pop);
        titleTv = native_pop_up.findViewById(R.id.titleTv);
        messageTv = native_pop_up.findViewById(R.id.messageTV);
        skip = native_pop_up.findViewById(R.id.skip);
        closeBtn = native_pop_up.findViewById(R.id.closeBtn);

        // The window fills the screen; with the transparent background set below, only the
        // layout's own views are drawn.
        native_pop_up.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);

        // Runs after skip is assigned, because the load callbacks change its visibility.
        NativePop();

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dismisses without calling the listener, unlike skip.
                native_pop_up.dismiss();
            }
        });

        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then hands control back to the caller through its action.
                native_pop_up.dismiss();
                nativePopListner.action();
            }
        });

        native_pop_up.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        native_pop_up.show();
    }

    /**
     * Callback run by the skip button after the dialog has been dismissed.
     */
    public interface NativePopListner {
        void action();
    }

    //--------------------------Native For Alert Dialog : ------------------------------:
    private void NativePop() {
        // Exact, case-sensitive match on the configured network; for example "admob" matches no
        // branch, so no ad is requested and no callback changes skip's visibility.
        if (Adapter.NativeAds.equals("Admob")){
            AdmobNative();
            Log.d(TAG, "showing Admob pop Native.");
        }else if (Adapter.NativeAds.equals("Fan")){
            AudienceNative();
            Log.d(TAG, "showing Fan pop Native.");
        }else if (Adapter.NativeAds.equals("Applovin")){
            ApplovinNative();
            Log.d(TAG, "showing Applovin pop Native.");
        }else if (Adapter.NativeAds.equals("Yandex")){
            YandexNative();
            Log.d(TAG, "showing Yandex pop Native.");
        }else if (Adapter.NativeAds.equals("Pangle")) { 
            Pangle_Native();
            Log.d(TAG, "showing Pangle pop Native.");
        }           
    }
}
