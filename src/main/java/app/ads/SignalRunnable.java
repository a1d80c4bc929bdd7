/*
 * Background task that SignalCollector.run queues when the mode is forced to j01.a but the
 * configured mode is j01.b. It builds an ho1 object and calls q on it, and logs 2027 with the
 * elapsed time if a NullPointerException is thrown.
 */
package app.ads;

import com.google.android.gms.internal.ads.ho1;

final class SignalRunnable implements Runnable {

    private final SignalCollector owner;
    private final boolean shouldUpdate;

    SignalRunnable(SignalCollector owner, boolean shouldUpdate) {
        this.owner = owner;
        this.shouldUpdate = shouldUpdate;
    }

    @Override
    public final void run() {
        long start = System.currentTimeMillis();
        try {
            // Reads requestInfoCopy and appContext, because the collector's run() nulls
            // requestInfo and context once setup ends.
            ho1.j(owner.requestInfoCopy.e, SignalCollector.toApplicationContext(owner.appContext), shouldUpdate).q();
        } catch (NullPointerException e) {
            owner.logger.c(2027, System.currentTimeMillis() - start, e);
        }
    }
}
