// Stand-in for the AppLovin MAX SDK: not the SDK; a delivered ad named by its ad unit id.
package com.applovin.mediation;

public final class MaxAd {
    private final String adUnitId;
    private final String networkName;
    private final String placement;
    private final double revenue;

    public MaxAd(String adUnitId, String networkName, String placement, double revenue) {
        this.adUnitId = adUnitId;
        this.networkName = networkName;
        this.placement = placement;
        this.revenue = revenue;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getPlacement() {
        return placement;
    }

    public double getRevenue() {
        return revenue;
    }
}
