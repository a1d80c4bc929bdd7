// Stand-in: the SDK's signal program kinds that hr1 can set up.
package com.google.android.gms.internal.ads;

public enum lr1 {
    a
}
