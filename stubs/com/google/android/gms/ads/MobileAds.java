// Stand-in: the mobile ads SDK's entry point; initialising completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private static final InitializationStatus STATUS = new InitializationStatus() { };

    private MobileAds() {
    }

    /** Nothing to set up without an ad server: the listener is told at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK instead calls back asynchronously after its setup completes.
        listener.onInitializationComplete(STATUS);
    }
}
