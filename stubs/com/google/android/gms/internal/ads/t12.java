// Stand-in: the SDK's factory for the primary signal collector (an ho1 in the given mode).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class t12 {

    private t12() {
    }

    public static lu1 z(String requestId, Context context, boolean flag, int mode) {
        return new ho1(requestId, flag, mode);
    }
}
