// Stand-in: the mobile ads SDK's initialisation status; nothing is read from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
