/*
 * Routes ad requests to AdMob, Facebook Audience Network, AppLovin MAX, Yandex or Pangle according
 * to the static settings in Adapter. initializeAds starts every SDK, and showBanner and
 * showInterstitial then pick a network by its string name. Interstitials are shown as soon as they
 * load and report through a UniversalInterstitialListener. In UseMethod mode a failed Facebook
 * load cascades to Yandex, then AppLovin, then Pangle, which ends the chain with onAdLoadFail. The
 * constructor stores the activity in a static field that getAdSize reads, and each instance also
 * owns a full-screen loading dialog.
 */
package com.RalreDex.EspacioApk.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.RalreDex.EspacioApk.R;
import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.util.Arrays;

public class Controller {
    private static AdRequest AdRequest_yandex;
    public static String TAG = "alien";
    private static LinearLayout adChoicesContainer;
    private static AdOptionsView adOptionsView;

    /**
     * Static, so getAdSize uses the activity of the most recently built Controller for every AdMob
     * banner. It stays null until a Controller is constructed, so an AdMob banner requested before
     * that fails inside getAdSize.
     */
    private static AppCompatActivity mActivity;

    private static NativeAd nativeAd;
    private static NativeAdLayout nativeAdLayout;
    private static MediaView nativeAdMedia;
    private static TextView nativeAdStatus;
    /**
     * Built once per instance in the constructor; loadingShow and loadingDismiss act on this same
     * dialog.
     */
    Dialog loadingDialog;

    RelativeLayout loadingRelative;
    LottieAnimationView lottie;
    TextView textView;


    /**
     * mActivity must be assigned before the Dialog is created from it, and LoadingDialog needs
     * loadingDialog to be non-null.
     */
    public Controller(AppCompatActivity activity){
        mActivity = activity;
        loadingDialog = new Dialog(mActivity);
        LoadingDialog();
    }

    /** Admob Setup **/
    public static void initializeAdMob(Context context) {
        // The callback only logs the status; nothing in this class waits for initialization before
        // requesting ads.
        MobileAds.initialize(context , (InitializationStatus status) -> {
            Log.d("alien", "Admob SDk Initialized" +status);
        });
    }

    /**
     * The AdView is added to the container before loading, so the container gains a child even
     * when the load fails, and each call adds another view.
     */
    public static void showAdMobBannerAd(Context context, RelativeLayout container) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(Adapter.ADMOB_BANNER_ID);
        adView.setAdSize(getAdSize());
        container.addView(adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, which is truncated to 392 dp.
     */
    private static AdSize getAdSize() {
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivity, adWidth);
    }

    /**
     * The context must be an Activity because show casts it. The listener's onAdLoaded fires only
     * when the ad actually shows full screen, not when loading finishes.
     */
    public static void showAdMobInterstitial(final Context context, UniversalInterstitialListener listener) {

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        InterstitialAd.load(context , Adapter.ADMOB_INTERSTITIAL_ID, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        Log.d("alien", "Admob Inter Ads Loaded");
                        interstitialAd.show((Activity) context);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                listener.onAdDismissed();
                                Log.d("alien", "Admob Inter Ads Dismissed");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                listener.onAdLoaded();
                                Log.d("alien", "Admob Inter Ads Showed");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // AdMob failures never chain to another network: the listener hears
                        // onAdLoadFail in every mode.
                        listener.onAdLoadFail();
                        Log.d("alien", "Admob Inter Ads Failed" +loadAdError);
                    }
                });
    }

    /** Facebook Setup **/
    public static void initializeFBAudience(Context context) {
        AudienceNetworkAds.initialize(context);
        Log.d("alien", "FAN SDk Initialized");
    }

    /**
     * Forces the container visible before loading. Errors are only logged, with no fallback to
     * another network.
     */
    public static void showFBBannerAd(Context context, RelativeLayout container) {
        container.setVisibility(View.VISIBLE);
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, Adapter.FB_BANNER_ID, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d(TAG, "onError: " +adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Second step in the fallback order after AdMob is chosen by AdmobMethods. The ad is shown
     * right after the listener is told it loaded.
     */
    public static void showFBInterstitial(Context context, UniversalInterstitialListener listener) {
        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(context, Adapter.FB_INTERSTITIAL_ID);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "FB Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "FB Interstitial ad dismissed.");
                listener.onAdDismissed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // With neither Normal nor UseMethod set, the listener receives no callback at all
                // after an error.
                Log.e(TAG, "FB Interstitial ad failed to load: " + adError.getErrorMessage());
                // Fall back to the next network when chaining is enabled
                if(Adapter.Normal) {
                    listener.onAdLoadFail();
                }else if(Adapter.UseMethod){
                    showYandexInterstitialAd(context, listener);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad is loaded and ready to be displayed
                Log.d(TAG, "FB Interstitial ad is loaded and ready to be displayed!");
                // The listener is notified before show is called, so it learns of the load before
                // the ad appears.
                listener.onAdLoaded();
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "FB Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "FB Interstitial ad impression logged!");
            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /** Yandex Ads Setup **/
    public static void initializeYandexSDK(Context context){
        com.yandex.mobile.ads.common.MobileAds.initialize(context, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d("alien", "Yandex SDk Initialized");
            }
        });
    }

    /**
     * Uses a fixed 320x50 size. Failures are only logged and leave the empty view in the layout.
     */
    public static void showYandexBanner(Context context, RelativeLayout relativeLayout){
        BannerAdView adView = new BannerAdView(context);
        adView.setAdUnitId(Adapter.YANDEX_BANNER_ID);
        adView.setAdSize(com.yandex.mobile.ads.banner.AdSize.BANNER_320x50);
        relativeLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        BannerAdEventListener bannerAdEventListener = new BannerAdEventListener(){
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                Log.d(TAG, "Yandex banner faild" +adRequestError);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        };
        adView.setBannerAdEventListener(bannerAdEventListener);
        adView.loadAd(adRequest);
    }

    /**
     * Third step in the UseMethod chain, reached from a Facebook failure. On its own failure it
     * moves on to AppLovin.
     */
    public static void showYandexInterstitialAd(Context context, UniversalInterstitialListener listener) {
        com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(context);
        interstitialAd.setAdUnitId(Adapter.YANDEX_INTERSTITIAL_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAdEventListener interstitialAdEventListener = new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Yandex Interstitial loaded");
                // Shown immediately on load, then the listener is told, mirroring the AppLovin
                // path.
                interstitialAd.show();
                listener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                Log.d(TAG, "Yandex Interstitial failed to load: " + adRequestError.getDescription());
                if(Adapter.Normal){
                    listener.onAdLoadFail();
                }else if(Adapter.UseMethod){
                    showApplovinInterstitial(context, listener);
                }
            }

            @Override
            public void onAdShown() {
                Log.d(TAG, "Yandex Interstitial Ad shown.");
            }

            @Override
            public void onAdDismissed() {
                Log.d(TAG, "Yandex Interstitial Ad dismissed.");
                listener.onAdDismissed();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        };
        interstitialAd.setInterstitialAdEventListener(interstitialAdEventListener);
        interstitialAd.loadAd(adRequest);
    }

    /** Applovin Ads Setup **/

    public static void initializeApplovin(Context context){
        // The mediation provider and the keywords are set on the SDK instance before initializeSdk
        // runs, so they are in place when initialization starts.
        AppLovinSdk.getInstance(context).setMediationProvider("max");
        AppLovinSdk.getInstance(context).getTargetingData().setKeywords(Arrays.asList(Adapter.Key1, Adapter.Key2, Adapter.Key3));
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                Log.d("alien", "Applovin SDk Initialized");
            }
        });
    }

    /**
     * The context must be an Activity. The adaptive banner height comes back in dp and is
     * converted to pixels; for example, 50 dp at density 3 becomes 150 px.
     */
    public static void showApplovinBanner(Context context, RelativeLayout relativeLayout){
        MaxAdView adView = new MaxAdView(Adapter.APPLOVIN_BANNER_ID, (Activity) context);
        int height = AppLovinSdkUtils.dpToPx(context, MaxAdFormat.BANNER.getAdaptiveSize((Activity) context).getHeight());
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        adView.setExtraParameter("adaptive_banner", "true");
        adView.setBackgroundColor(context.getResources().getColor(R.color.activity_background));
        relativeLayout.addView(adView);
        adView.loadAd();
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(TAG, "Applovin Banner Loaded.");
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TAG, "Applovin Banner Load Failed: "+ error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TAG, "Applovin Banner Display Failed: " + error.getMessage());
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }
        });
    }

    /**
     * Fourth step in the UseMethod chain. Both a load failure and a display failure hand over to
     * Pangle, and onAdHidden is reported to the listener as a dismissal.
     */
    public static void showApplovinInterstitial(Context context, UniversalInterstitialListener listener){
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(Adapter.APPLOVIN_INTERSTITIAL_ID, (Activity) context);
        interstitialAd.loadAd();
        MaxAdViewAdListener maxAdViewAdListener = new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                interstitialAd.showAd();
                listener.onAdLoaded();
                Log.d(TAG, "Applovin Interstitial Ad Loaded: " +ad.getAdUnitId());
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TAG, "Applovin Interstitial ad load failed: "+ error.getMessage());
                if(Adapter.Normal) {
                    listener.onAdLoadFail();
                }else if(Adapter.UseMethod){
                    showPangleInter(context, listener);
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TAG, "Applovin interstitial Ad Display Failed: " + error.getMessage());
                // A display failure is handled exactly like a load failure, so the user may be
                // offered a Pangle ad after AppLovin loaded but could not show.
                if(Adapter.Normal) {
                    listener.onAdLoadFail();
                }else if(Adapter.UseMethod){
                    showPangleInter(context, listener);
                }
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                listener.onAdDismissed();
            }
        };
        interstitialAd.setListener(maxAdViewAdListener);
    }

    /** Pangle Inits**/

    public static void initializePangle(Context context){
        // A failed init is only logged; later Pangle requests are still attempted.
        PAGSdk.init(context, buildNewConfig(context), new PAGSdk.PAGInitCallback() {
            @Override
            public void success() {
                Log.d("alien", "Pangle SDk Initialized");
            }

            @Override
            public void fail(int code, String msg) {
                Log.i("PangleTAG", "pangle init fail: " + code);
            }
        });
    }

    /**
     * Takes the app ID from Adapter and the app icon from resources, with debug logging on and
     * multi-process support off.
     */
    private static PAGConfig buildNewConfig(Context context) {
        return new PAGConfig.Builder()
                .appId(Adapter.PANGLE_APP_ID)
                .appIcon(R.drawable.icon)
                .debugLog(true)
                .supportMultiProcess(false)
                .build();
    }

    /**
     * Last step of the chain: an error always reports onAdLoadFail regardless of the mode flags.
     * onAdLoaded is reported only when the ad is shown. If the SDK hands back a null ad, the
     * listener never hears anything.
     */
    private static void showPangleInter(Context context, UniversalInterstitialListener listener){

        PAGInterstitialRequest request = new PAGInterstitialRequest();

        PAGInterstitialAd.loadAd(Adapter.PANGLE_INTER_VERTICAL, request, new PAGInterstitialAdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("alien", "Pangle Inter Ads Failed" +msg);
                listener.onAdLoadFail();
            }

            @Override
            public void onAdLoaded(PAGInterstitialAd pagInterstitialAd) {

                if (pagInterstitialAd != null) {
                    pagInterstitialAd.setAdInteractionListener(new PAGInterstitialAdInteractionListener() {
                        @Override
                        public void onAdShowed() {
                            Log.d("alien", "Pangle Inter Ads Loaded");
                            listener.onAdLoaded();
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdDismissed() {
                            Log.d("alien", "Pangle Inter Ads dismissed");
                            listener.onAdDismissed();
                        }
                    });
                    pagInterstitialAd.show((Activity) context);
                }
            }
        });
    }

    /**
     * The banner view is added only when a non-null ad arrives. Errors are only logged.
     */
    private static void Pangle_Banner(Context context, RelativeLayout relativeLayout){

        PAGBannerRequest request = new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50);
        PAGBannerAd.loadAd(Adapter.PANGLE_BANNER_320X50, request, new PAGBannerAdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("alien", "Pangle Banner Ads Failed" +msg);
            }

            @Override
            public void onAdLoaded(PAGBannerAd pagBannerAd) {

                if (pagBannerAd != null){
                    relativeLayout.addView(pagBannerAd.getBannerView());
                }
                Log.d("alien", "Pangle Banner Ads Loaded");
            }
        });
    }

    /**
     * Initializes all five SDKs on every call. The cast for Pangle means the context passed in
     * must be an Activity.
     */
    public static void initializeAds(Context context) {
        initializeAdMob(context);
        initializeFBAudience(context);
        initializeApplovin(context);
        initializeYandexSDK(context);
        initializePangle( ( Activity)context );
        Log.d(TAG, "initializing Ads SDKs ...");
    }

    /**
     * Exact name match on Adapter.InterAds. An unknown name starts no request, and the listener is
     * never notified.
     */
    public static void NormalMethods(Context context, UniversalInterstitialListener listener) {
        if (Adapter.InterAds.equals("Admob")) {
            showAdMobInterstitial(context,listener);
        } else if (Adapter.InterAds.equals("Fan")) {
            showFBInterstitial(context,listener);
        } else if (Adapter.InterAds.equals("Applovin")) {
            showApplovinInterstitial(context,listener);
        } else if (Adapter.InterAds.equals("Yandex")) {
            showYandexInterstitialAd(context,listener);
        } else if (Adapter.InterAds.equals("Pangle")) {
            showPangleInter(context,listener);
        }
    }

    // Alternates between AdMob and Facebook interstitials based on a stored click counter
    public static void AdmobMethods(Context context, UniversalInterstitialListener listener) {

        // Does anything only when InterAds is "Admob"; otherwise no ad is requested and the
        // listener gets no callback. The counter is persisted under "prefActivityAds" and
        // incremented on every call. With InterClick 2, counts 0, 2, 4 use AdMob and counts 1, 3
        // use Facebook, whose failure can then chain through the other networks.
        if (Adapter.InterAds.equals("Admob")) {
            TinyDB tinyDB = new TinyDB(context);
            int Ads_Click = tinyDB.getInt("prefActivityAds", 0);

            if (Ads_Click % Adapter.InterClick != 0) {
                showFBInterstitial(context,listener);
                tinyDB.putInt("prefActivityAds", Ads_Click + 1);
            } else {
                tinyDB.putInt("prefActivityAds", (Ads_Click + 1));
                showAdMobInterstitial(context,listener);
            }
        }

    }

    /**
     * UseMethod takes priority over Normal. With neither flag set, no interstitial is requested
     * and the listener is never called.
     */
    public static void showInterstitial(Context context, UniversalInterstitialListener listener) {
        if (Adapter.UseMethod) {
            AdmobMethods(context,listener);
        } else if (Adapter.Normal) {
            NormalMethods(context,listener);
        }
    }

    /**
     * Same name matching as NormalMethods. Pangle_Banner is private and is reachable only through
     * this method.
     */
    public static void showBanner(Context context, RelativeLayout relativeLayout) {
        if (Adapter.BannerAds.equals("Admob")) {
            showAdMobBannerAd(context, relativeLayout);
        } else if (Adapter.BannerAds.equals("Fan")) {
            showFBBannerAd(context, relativeLayout);
        } else if (Adapter.BannerAds.equals("Applovin")) {
            showApplovinBanner(context, relativeLayout);
        } else if (Adapter.BannerAds.equals("Yandex")) {
            showYandexBanner(context, relativeLayout);
        }else if (Adapter.BannerAds.equals("Pangle")) {
            Pangle_Banner(context, relativeLayout);
        }
    }

    public static void showNative(Context context, RelativeLayout relativeLayout) {
    }


    /**
     * The loading layout must contain views with the ids txt, lottie and relative. The window is
     * sized to match the parent with a transparent background, so only the layout's own content is
     * drawn over the screen.
     */
    public void LoadingDialog() {
        loadingDialog.setContentView(R.layout.loading);
        textView = loadingDialog.findViewById(R.id.txt);
        lottie = loadingDialog.findViewById(R.id.lottie);

        loadingRelative = loadingDialog.findViewById(R.id.relative);

        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    public void loadingDismiss() {
        loadingDialog.dismiss();
    }

    public void loadingShow() {
        loadingDialog.show();
    }

}
