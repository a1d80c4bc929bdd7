// Stand-in: the mobile ads SDK's older full-screen ad; no ad server, so it never loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /** No ad server is asked, so the id is not needed. */
    public void setAdUnitId(String adUnitId) {
    }

    /** There is no ad server: the ad stays unloaded. */
    public void loadAd(AdRequest request) {
    }

    /**
     * Always false; the SDK's is true once loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    /** Never loaded, so there is nothing to show. */
    public void show() {
    }
}
