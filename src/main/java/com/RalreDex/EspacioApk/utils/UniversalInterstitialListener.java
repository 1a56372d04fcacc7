/*
 * Callbacks an interstitial loader reports for load success, load failure and dismissal.
 */
package com.RalreDex.EspacioApk.utils;

public interface UniversalInterstitialListener {
    void onAdLoaded();

    void onAdLoadFail();

    void onAdDismissed();
}
