// Stand-in: the SDK's error logger; logs to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class tm {

    private tm() {
    }

    public static void d(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
