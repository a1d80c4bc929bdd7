// Stand-in: the SDK's two signal modes.
package com.google.android.gms.internal.ads;

public final class j01 {

    public static final int a = 1;
    public static final int b = 2;

    private j01() {
    }
}
