// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (returned by getTelemetry); nothing is called on it.
package com.google.android.gms.internal.ads;

public final class tn {
}
