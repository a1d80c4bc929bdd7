// Stand-in: the SDK's source of signal programs, given by oq1; there are none here.
package com.google.android.gms.internal.ads;

public final class rf2 {
}
