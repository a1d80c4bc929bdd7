// Stand-in: the SDK's thread check.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class jm {

    private jm() {
    }

    /** True when the caller is not on the main thread. */
    public static boolean w() {
        return Looper.myLooper() != Looper.getMainLooper();
    }
}
