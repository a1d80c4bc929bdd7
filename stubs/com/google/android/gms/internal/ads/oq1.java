// Stand-in: the SDK's provider of the signal program source (rf2).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oq1 {

    public oq1(Context context, gp1 logger) {
    }

    public rf2 d() {
        return new rf2();
    }
}
