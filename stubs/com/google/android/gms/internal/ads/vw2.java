// Stand-in: the SDK's flag registry; no server sends flags, so each key reads as its default.
package com.google.android.gms.internal.ads;

public final class vw2 {

    private static final vw2 INSTANCE = new vw2();

    private vw2() {
    }

    public static vw2 a() {
        return INSTANCE;
    }

    public static vw2 e() {
        return INSTANCE;
    }

    public <T> T c(x_2<T> key) {
        return key.defaultValue;
    }
}
