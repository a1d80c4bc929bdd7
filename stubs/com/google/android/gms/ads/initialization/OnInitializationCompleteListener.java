// Stand-in: the mobile ads SDK's listener told when initialisation is complete.
package com.google.android.gms.ads.initialization;

@FunctionalInterface
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
