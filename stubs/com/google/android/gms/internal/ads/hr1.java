// Stand-in: the SDK's newer signal setup; with no signal programs here, setting one up fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hr1 {

    public hr1(Context context, rf2 source, qq1 listener, boolean check) {
    }

    /** Returns whether the signal program of this kind was set up: never, here. */
    public boolean i(lr1 kind) {
        return false;
    }
}
