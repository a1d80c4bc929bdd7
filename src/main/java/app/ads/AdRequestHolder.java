/*
 * Immutable holder filled once by its constructor. signals and requestInfo are public final fields
 * that callers read directly, while component and delegate are kept in private final fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.ct2;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.zq;

public final class AdRequestHolder {

    public final zq signals;
    public final jo requestInfo;
    private final bg component;
    private final t1_2 delegate;

    public AdRequestHolder(zq signals, jo requestInfo, jk ignoredComponent, ct2 ignoredState, bg component, t1_2 delegate) {
        this.signals = signals;
        this.requestInfo = requestInfo;
        this.component = component;
        this.delegate = delegate;
    }
}
