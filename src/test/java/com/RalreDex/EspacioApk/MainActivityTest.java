/*
 * Runs MainActivity under Robolectric with the ad networks picked through Adapter's static fields,
 * and checks what lands in views, dialogs, the log and TinyDB. The ad classes used here post their
 * outcomes to the main looper, so every check after a start or a show first idles that looper.
 * Adapter's fields are set before start(), since onCreate builds the banner and native ad from
 * them, and the stored "prefActivityAds" count steers which network a UseMethod load tries.
 */
package com.RalreDex.EspacioApk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.RalreDex.EspacioApk.utils.Adapter;
import com.RalreDex.EspacioApk.utils.Controller;
import com.RalreDex.EspacioApk.utils.NativeLoaderActivities;
import com.RalreDex.EspacioApk.utils.NativePopUp;
import com.RalreDex.EspacioApk.utils.TinyDB;
import com.RalreDex.EspacioApk.utils.UniversalInterstitialListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Adapter's fields are static, so each test starts from these values. Each id is set to its
     * own name because the loaded ads show their ad unit id as text, which lets a test tell which
     * id reached a view.
     */
    @Before
    public void resetAdapter() {
        Adapter.BannerAds = Adapter.InterAds = Adapter.NativeAds = "";
        Adapter.Normal = Adapter.UseMethod = false;
        Adapter.InterClick = 1;
        Adapter.ADMOB_INTERSTITIAL_ID = "ADMOB_INTERSTITIAL_ID";
        Adapter.ADMOB_NATIVE_ID = "ADMOB_NATIVE_ID";
        Adapter.FB_INTERSTITIAL_ID = "FB_INTERSTITIAL_ID";
        Adapter.FB_NATIVE_ID = "FB_NATIVE_ID";
        Adapter.YANDEX_INTERSTITIAL_ID = "YANDEX_INTERSTITIAL_ID";
        Adapter.YANDEX_NATIVE_ID = "YANDEX_NATIVE_ID";
        Adapter.APPLOVIN_INTERSTITIAL_ID = "APPLOVIN_INTERSTITIAL_ID";
        Adapter.APPLOVIN_NATIVE_ID = "APPLOVIN_NATIVE_ID";
        Adapter.PANGLE_INTER_VERTICAL = "PANGLE_INTER_VERTICAL";
        Adapter.PANGLE_NATIVE = "PANGLE_NATIVE";
    }

    /**
     * setup() drives the activity through create, start and resume; the idle then runs the ad
     * callbacks onCreate caused to be posted.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins every logged message so a test can look for a phrase with contains.
     */
    private static String logs() {
        return ShadowLog.getLogs().stream().map(log -> log.msg).collect(Collectors.joining("\n"));
    }

    /**
     * Counts log entries containing the text; a before and after pair shows that one more load of
     * a given network happened.
     */
    private static int count(String text) {
        return (int) ShadowLog.getLogs().stream().filter(log -> log.msg.contains(text)).count();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Records the listener callbacks in the order they arrive; idling before returning lets the
     * posted load, show and hide callbacks run.
     */
    private static List<String> showInterstitial(MainActivity activity) {
        List<String> heard = new ArrayList<>();
        Controller.showInterstitial(activity, new UniversalInterstitialListener() {
            @Override
            public void onAdLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onAdLoadFail() {
                heard.add("failed");
            }

            @Override
            public void onAdDismissed() {
                heard.add("dismissed");
            }
        });
        idle();
        return heard;
    }

    @Test
    public void startInitialisesEverySdk() {
        start();
        String logs = logs();
        // Each SDK is expected to log "<name> SDk Initialized", spelled as it is logged.
        for (String sdk : new String[] {"Admob", "FAN", "Applovin", "Yandex", "Pangle"}) {
            assertTrue(sdk, logs.contains(sdk + " SDk Initialized"));
        }
    }

    @Test
    public void bannerOfEachNetworkLandsInTheContainer() {
        // Each pair is a network name for Adapter.BannerAds and the ad unit id its banner is
        // expected to show as text.
        String[][] banners = {{"Admob", "ADMOB_BANNER_ID"}, {"Fan", "FB_BANNER_ID"},
                {"Applovin", "APPLOVIN_BANNER_ID"}, {"Yandex", "YANDEX_BANNER_ID"},
                {"Pangle", "PANGLE_BANNER_320X50"}};
        for (String[] banner : banners) {
            Adapter.BannerAds = banner[0];
            // Every start() builds a fresh activity, so the container holds only the banner of the
            // network set just before.
            ViewGroup container = start().findViewById(R.id.banner_container);
            assertEquals(banner[0], 1, container.getChildCount());
            assertTrue(banner[0], hasText(container, banner[1]));
        }
        // The network name is expected to match in case: "admob" adds no banner.
        Adapter.BannerAds = "admob";
        assertEquals(0, ((ViewGroup) start().findViewById(R.id.banner_container)).getChildCount());
    }

    /**
     * Reads a private static list by reflection; the null receiver works because the field is
     * static.
     */
    private static Object pangleViews(Class<?> owner, String list) throws Exception {
        Field field = owner.getDeclaredField(list);
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * List.equals compares order and size, so a second registration of the same views would make
     * these fail.
     */
    private static void assertPangleViewsAreOnly(Class<?> owner, View ad) throws Exception {
        assertEquals(List.of(ad.findViewById(R.id.creative_btn)), pangleViews(owner, "clickViewList"));
        assertEquals(List.of(ad.findViewById(R.id.ad_icon), ad.findViewById(R.id.ad_title)),
                pangleViews(owner, "creativeViewList"));
    }

    /**
     * Depth-first search for a TextView whose text equals the given string.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void normalInterstitialIsLoadedThenDismissed() {
        Adapter.Normal = true;
        Adapter.InterAds = "Admob";
        assertEquals(List.of("loaded", "dismissed"), showInterstitial(start()));
    }

    @Test
    public void loadingDialogShowsAndDismisses() {
        // A second Controller on a started activity; ShadowDialog.getLatestDialog returns the
        // loading dialog its loadingShow opened.
        Controller controller = new Controller(start());
        controller.loadingShow();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", text(dialog.getWindow().getDecorView(), R.id.txt));
        controller.loadingDismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nativeAdShowsInTheActivity() {
        Adapter.Normal = true;
        Adapter.NativeAds = "Admob";
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.NativeHolder).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.AdmobView).getVisibility());
        assertEquals("ADMOB_NATIVE_ID", text(activity.findViewById(R.id.my_template), R.id.template_headline));
    }

    @Test
    public void nativePopUpSkipRunsTheActionAndCloseDoesNot() throws Exception {
        Adapter.NativeAds = "Fan";
        MainActivity activity = start();
        boolean[] ran = {false};
        // The one-element array lets the lambda record that the action ran.
        new NativePopUp(activity).setNative_pop_up(() -> ran[0] = true);
        idle();
        Dialog popUp = ShadowDialog.getLatestDialog();
        assertTrue(popUp.isShowing());
        assertEquals("FB_NATIVE_ID", text(popUp.findViewById(R.id.native_ad_container), R.id.native_ad_title));
        // Close dismisses the pop-up without running the action; the skip run below must do both.
        popUp.findViewById(R.id.closeBtn).performClick();
        assertFalse(popUp.isShowing());
        assertFalse(ran[0]);

        new NativePopUp(activity).setNative_pop_up(() -> ran[0] = true);
        idle();
        popUp = ShadowDialog.getLatestDialog();
        View skip = popUp.findViewById(R.id.skip);
        assertEquals(View.VISIBLE, skip.getVisibility());
        // getLocationInWindow fills x then y, so at[1] is the skip button's top; top plus height
        // within the decor height means the button is not pushed below the window.
        int[] at = new int[2];
        skip.getLocationInWindow(at);
        assertTrue(skip.getHeight() > 0);
        assertTrue(at[1] + skip.getHeight() <= popUp.getWindow().getDecorView().getHeight());
        skip.performClick();
        assertFalse(popUp.isShowing());
        assertTrue(ran[0]);

        Adapter.NativeAds = "Pangle";
        // Two Pangle pop-ups in a row, so the check below sees whether a second load added to the
        // static view lists.
        new NativePopUp(activity).setNative_pop_up(() -> { });
        new NativePopUp(activity).setNative_pop_up(() -> { });
        idle();
        assertPangleViewsAreOnly(NativePopUp.class, ShadowDialog.getLatestDialog().findViewById(R.id.PangleHolder));
    }

    @Test
    public void buttonSkipAndInterstitialCloseTheLoadingDialog() {
        Adapter.Normal = true;
        Adapter.NativeAds = "Yandex";
        Adapter.InterAds = "Yandex";
        MainActivity activity = start();
        activity.findViewById(R.id.button).performClick();
        idle();
        Dialog popUp = ShadowDialog.getLatestDialog();
        assertEquals("YANDEX_NATIVE_ID", text(popUp.findViewById(R.id.yandex_container), R.id.title));
        // Skip closes the pop-up and calls showInterstitial, which opens the loading dialog, so
        // the latest dialog is now that one.
        popUp.findViewById(R.id.skip).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Idling lets the interstitial load and be dismissed, and either callback closes the
        // loading dialog.
        idle();
        assertFalse(loading.isShowing());
        // Exactly one dismissal log means the skip led to one interstitial, not two.
        assertEquals(1, count("Yandex Interstitial Ad dismissed."));
    }

    @Test
    public void tinyDbKeepsValuesAcrossInstancesAndRefusesANullKey() {
        MainActivity activity = start();
        new TinyDB(activity).putInt("count", 7);
        new TinyDB(activity).putBoolean("seen", true);
        assertEquals(7, new TinyDB(activity).getInt("count", 0));
        assertTrue(new TinyDB(activity).getBoolean("seen", false));
        try {
            new TinyDB(activity).putInt(null, 1);
            throw new AssertionError("a null key was stored");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void useMethodRotatesAdmobAndFanOnTheStoredCount() {
        Adapter.UseMethod = true;
        Adapter.InterAds = "Admob";
        // With InterClick 3 the four shows are expected to go Admob, FB, FB, Admob, and each show
        // adds one to "prefActivityAds", which reads 4 at the end.
        Adapter.InterClick = 3;
        MainActivity activity = start();
        String[] expected = {"Admob Inter Ads Loaded", "FB Interstitial ad is loaded", "FB Interstitial ad is loaded",
                "Admob Inter Ads Loaded"};
        for (String network : expected) {
            // Comparing against the count taken just before ignores whatever the start itself
            // logged.
            int before = count(network);
            assertEquals(List.of("loaded", "dismissed"), showInterstitial(activity));
            assertEquals(network, before + 1, count(network));
        }
        assertEquals(4, new TinyDB(activity).getInt("prefActivityAds", 0));
    }

    @Test
    public void interstitialFailureFallsThroughToPangle() {
        Adapter.UseMethod = true;
        Adapter.InterAds = "Admob";
        Adapter.InterClick = 2;
        // An empty id makes that network's load fail, as the log checks below expect, leaving
        // Pangle as the last network tried.
        Adapter.FB_INTERSTITIAL_ID = Adapter.YANDEX_INTERSTITIAL_ID = Adapter.APPLOVIN_INTERSTITIAL_ID = "";
        MainActivity activity = start();
        // Stored after start() so the show begins from a count of 1 whatever the start left there.
        new TinyDB(activity).putInt("prefActivityAds", 1);
        assertEquals(List.of("loaded", "dismissed"), showInterstitial(activity));
        String logs = logs();
        assertTrue(logs.contains("Yandex Interstitial failed to load"));
        assertTrue(logs.contains("Applovin Interstitial ad load failed"));
        assertTrue(logs.contains("Pangle Inter Ads Loaded"));

        // With Pangle's id empty too every network fails, so the listener hears only "failed" and
        // no "dismissed".
        Adapter.PANGLE_INTER_VERTICAL = "";
        new TinyDB(activity).putInt("prefActivityAds", 1);
        assertEquals(List.of("failed"), showInterstitial(activity));
    }

    @Test
    public void nativeFailureFallsThroughToPangleWhoseFailureHidesTheHolder() throws Exception {
        Adapter.UseMethod = true;
        Adapter.NativeAds = "Admob";
        Adapter.InterClick = 2;
        Adapter.FB_NATIVE_ID = Adapter.YANDEX_NATIVE_ID = Adapter.APPLOVIN_NATIVE_ID = "";
        // Written through the application context before any activity exists, so the first start
        // already reads a count of 1.
        new TinyDB(RuntimeEnvironment.getApplication()).putInt("prefActivityAds", 1);
        MainActivity activity = start();
        // Set again so the second start, which the checks use, also reads 1 whatever the first
        // start stored.
        new TinyDB(activity).putInt("prefActivityAds", 1);
        activity = start();
        View pangle = activity.findViewById(R.id.pangle_container);
        assertEquals(View.VISIBLE, pangle.getVisibility());
        assertTrue(hasText(pangle, "PANGLE_NATIVE"));
        assertPangleViewsAreOnly(NativeLoaderActivities.class, pangle);

        // With every native id empty the holder and Pangle's container are both expected to be
        // hidden.
        Adapter.PANGLE_NATIVE = "";
        new TinyDB(activity).putInt("prefActivityAds", 1);
        activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.NativeHolder).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.pangle_container).getVisibility());
    }

    @Test
    public void normalFailureHidesItsOwnLayoutAndReportsTheFailure() {
        Adapter.Normal = true;
        Adapter.NativeAds = "Yandex";
        Adapter.InterAds = "Fan";
        Adapter.YANDEX_NATIVE_ID = Adapter.FB_INTERSTITIAL_ID = "";
        MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.yandex_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.NativeHolder).getVisibility());
        assertEquals(List.of("failed"), showInterstitial(activity));
        assertFalse(logs().contains("Yandex Interstitial"));
    }

    @Test
    public void applovinNativeRevenueReachesAdjust() {
        Adapter.Normal = true;
        Adapter.NativeAds = "Applovin";
        MainActivity activity = start();
        assertTrue(hasText(activity.findViewById(R.id.NativeExtra), "APPLOVIN_NATIVE_ID"));
        // The first "Adjust" log is the revenue report of the AppLovin native ad's paid
        // impression; it must name the MAX revenue source, USD and the native ad unit id.
        String revenue = ShadowLog.getLogsForTag("Adjust").get(0).msg;
        assertTrue(revenue, revenue.contains("applovin_max_sdk"));
        assertTrue(revenue, revenue.contains("USD"));
        assertTrue(revenue, revenue.contains("APPLOVIN_NATIVE_ID"));
    }
}
