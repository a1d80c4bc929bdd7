// Stand-in: the SDK's flag keys that app.ads.SignalCollector reads, with plain defaults.
package com.google.android.gms.internal.ads;

public final class m0_2 {

    /** Use the newer signal setup (hr1). */
    public static final x_2<Boolean> i1 = new x_2<>(false);
    /** The value hr1 is built with. */
    public static final x_2<Boolean> j1 = new x_2<>(false);
    /** Signal mode: 1 or 2 select j01.b, anything else j01.a. */
    public static final x_2<Integer> k1 = new x_2<>(0);
    /** Always set the signals up on a background thread. */
    public static final x_2<Boolean> y1 = new x_2<>(false);
    /** Turns off the request's h setting. */
    public static final x_2<Boolean> z0 = new x_2<>(false);

    private m0_2() {
    }
}
