// Stand-in: the SDK's listener for timed signal setup events.
package com.google.android.gms.internal.ads;

public interface qq1 {
    void a(int eventType, long startTime, String eventId);

    void b(int eventType, long startTime);
}
