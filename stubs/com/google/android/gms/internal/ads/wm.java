// Stand-in: the SDK's request info given to app.ads.SignalCollector: a request id (e) and a setting (h).
package com.google.android.gms.internal.ads;

public final class wm {

    public String e;
    public boolean h;
}
