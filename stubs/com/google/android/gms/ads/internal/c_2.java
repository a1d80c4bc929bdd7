// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (ad core); nothing is called on it.
package com.google.android.gms.ads.internal;

public final class c_2 {
}
