// Stand-in: the mobile ads SDK's newer full-screen ad; no ad server, so every load fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Fails at once; the SDK fetches an ad asynchronously.
        callback.onAdFailedToLoad(new LoadAdError("No ad server: ad unit " + adUnitId + " cannot load"));
    }

    public abstract void show(Activity activity);
}
