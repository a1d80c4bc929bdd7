// Stand-in: an SDK flag key with its default value (see m0_2 for the keys, vw2 for reading them).
package com.google.android.gms.internal.ads;

public final class x_2<T> {

    final T defaultValue;

    x_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
