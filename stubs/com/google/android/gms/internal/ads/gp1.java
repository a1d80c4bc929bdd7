// Stand-in: the SDK's signal event logger; logs to android.util.Log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

public final class gp1 {

    private static final String TAG = "AdsSignals";

    private gp1() {
    }

    public static gp1 a(Context context, Executor executor) {
        return new gp1();
    }

    public void c(int eventType, long elapsedMillis, Throwable error) {
        Log.w(TAG, "event " + eventType + " failed after " + elapsedMillis + " ms", error);
    }

    public void g(int eventType, long elapsedMillis, String eventId) {
        Log.d(TAG, "event " + eventType + " (" + eventId + ") after " + elapsedMillis + " ms");
    }

    public void j(int eventType, long elapsedMillis) {
        Log.d(TAG, "event " + eventType + " after " + elapsedMillis + " ms");
    }
}
