// Stand-in: an SDK-internal type that app.ads.AdRequestHolder only stores (request info); nothing is called on it.
package com.google.android.gms.internal.ads;

public final class jo {
}
