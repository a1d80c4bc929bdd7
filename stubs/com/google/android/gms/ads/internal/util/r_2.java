// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (utils); nothing is called on it.
package com.google.android.gms.ads.internal.util;

public final class r_2 {
}
