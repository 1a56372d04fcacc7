// Stand-in for the Adjust SDK: not the SDK; trackAdRevenue only logs what it was given (tag "Adjust").
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    private Adjust() {
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        Log.d("Adjust", "trackAdRevenue source=" + adRevenue.source
                + " amount=" + adRevenue.revenue
                + " currency=" + adRevenue.currency
                + " network=" + adRevenue.adRevenueNetwork
                + " unit=" + adRevenue.adRevenueUnit
                + " placement=" + adRevenue.adRevenuePlacement);
    }
}
