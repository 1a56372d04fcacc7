/*
 * Holds the mutable static settings that Controller reads on every ad request. InterAds and
 * BannerAds pick the network by an exact name. UseMethod and Normal pick the interstitial path and
 * whether a failure falls through to the next network. InterClick is the divisor that AdmobMethods
 * uses to alternate between AdMob and Facebook; with the default 1, every call goes to AdMob, and
 * a value of 0 would make the modulo throw ArithmeticException. The fields are plain public
 * statics, so any assignment is seen by all later calls.
 */
package com.RalreDex.EspacioApk.utils;

public class Adapter {

    public static String JSON_URL = "https://drive.google.com/uc?id=FILE_ID";

    /**
     * Compared case-sensitively against "Admob", "Fan", "Applovin", "Yandex" and "Pangle". Any
     * other value, including the empty default, makes showInterstitial and showBanner do nothing.
     */
    public static String InterAds = "";
    public static String BannerAds = "";

    public static String Network ="";
    public static String Signal ="";

    /**
     * showInterstitial checks UseMethod before Normal. The failure handlers check Normal first, so
     * with both flags true a failed load reports onAdLoadFail instead of chaining to the next
     * network.
     */
    public static boolean UseMethod;
    public static boolean Normal;
    public static boolean Live = true;
    public static boolean InReview;
    public static boolean Suspended;

    /**
     * Passed as AppLovin targeting keywords in initializeApplovin, empty strings included.
     */
    public static String Key1="";
    public static String Key2="";
    public static String Key3="";

    public static boolean WebMode;
    public static String WebLink ="";

    public static boolean LikeUs;

    public static boolean Code = true;

    public static String NewOne = "";

    public static boolean Age_Activity,Profile_Activity,Phone_Activity,Devices_Activity;

    //For Native Ads
    public static String NativeAds="";

    //For Inter Ads
    public static int  InterClick = 1;

    /**
     * Each show method reads its ID when the request is built, so changing a value affects only
     * later requests.
     */
    public static String ADMOB_INTERSTITIAL_ID = "ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_BANNER_ID = "ADMOB_BANNER_ID";
    public static String ADMOB_NATIVE_ID = "ADMOB_NATIVE_ID";
    public static String FB_BANNER_ID= "FB_BANNER_ID";
    public static String FB_INTERSTITIAL_ID= "FB_INTERSTITIAL_ID";
    public static String FB_NATIVE_ID= "FB_NATIVE_ID";
    public static String APPLOVIN_BANNER_ID = "APPLOVIN_BANNER_ID";
    public static String APPLOVIN_INTERSTITIAL_ID = "APPLOVIN_INTERSTITIAL_ID";
    public static String APPLOVIN_NATIVE_ID = "APPLOVIN_NATIVE_ID";
    public static String APPLOVIN_MREC_ID = "APPLOVIN_MREC_ID";
    public static String IRONSRC_APP_KEY = "IRONSRC_APP_KEY";
    public static String AMAZON_KEY = "AMAZON_KEY";
    public static String TAPDAQ_APP_ID = "TAPDAQ_APP_ID";
    public static String TAPDAQ_CLIENT_KEY = "TAPDAQ_CLIENT_KEY";
    public static String YANDEX_BIG_BANNER_ID = "YANDEX_BIG_BANNER_ID";
    public static String YANDEX_BANNER_ID = "YANDEX_BANNER_ID";
    public static String YANDEX_INTERSTITIAL_ID = "YANDEX_INTERSTITIAL_ID";
    public static String YANDEX_NATIVE_ID = "YANDEX_NATIVE_ID";

    public static String API_0 ="9272CCEFB4A3583E6930943A3278EF64DEB2F3B4321A20699E5075A76148BA832163C3B56F998FB7";
    public static String API_1 ="4437D5FA77291EF48A442C6F1E4490F4D93C64DF7F037C8499EF60BA825DDFE3A1A3F948F1B3CFB2";

    /**
     * PANGLE_APP_ID is read once by buildNewConfig during initializePangle. The inter and banner
     * IDs are read on each Pangle request.
     */
    public static String PANGLE_APP_ID = "PANGLE_APP_ID";
    public static String PANGLE_INTER_VERTICAL = "PANGLE_INTER_VERTICAL";
    public static String PANGLE_BANNER_320X50 = "PANGLE_BANNER_320X50";
    public static String PANGLE_NATIVE = "PANGLE_NATIVE";
}
