package com.RalreDex.EspacioApk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.RalreDex.EspacioApk.utils.Controller;
import com.RalreDex.EspacioApk.utils.NativeLoaderActivities;
import com.RalreDex.EspacioApk.utils.NativePopUp;
import com.RalreDex.EspacioApk.utils.UniversalInterstitialListener;

/**
 * The app's start: sets the ad SDKs going, shows the banner and the native ad of the networks that
 * Adapter names, and from its button the native pop-up, whose skip leads to the interstitial.
 */
public class MainActivity extends AppCompatActivity {
    private Controller controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Controller.initializeAds(this);
        // Built before the banner, since AdMob's banner size reads the activity it stores.
        controller = new Controller(this);
        Controller.showBanner(this, findViewById(R.id.banner_container));
        new NativeLoaderActivities(this);
        NativeLoaderActivities.NativePop(this);
        findViewById(R.id.button).setOnClickListener(v -> new NativePopUp(this).setNative_pop_up(this::showInterstitial));
    }

    private void showInterstitial() {
        controller.loadingShow();
        Controller.showInterstitial(this, new UniversalInterstitialListener() {
            @Override
            public void onAdLoaded() {
                controller.loadingDismiss();
            }

            @Override
            public void onAdLoadFail() {
                controller.loadingDismiss();
            }

            @Override
            public void onAdDismissed() {
                controller.loadingDismiss();
            }
        });
    }
}
