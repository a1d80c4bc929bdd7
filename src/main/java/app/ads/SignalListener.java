/*
 * Passes timing callbacks from setup to the collector's logger, each with the time elapsed since
 * the start it is given.
 */
package app.ads;

import com.google.android.gms.internal.ads.qq1;

final class SignalListener implements qq1 {

    private final SignalCollector collector;

    SignalListener(SignalCollector collector) {
        this.collector = collector;
    }

    /**
     * For example, a start of 1000 ms read at 1250 ms is logged as 250.
     */
    @Override
    public final void a(int eventType, long startTime, String eventId) {
        collector.logger.g(eventType, System.currentTimeMillis() - startTime, eventId);
    }

    @Override
    public final void b(int eventType, long startTime) {
        collector.logger.j(eventType, System.currentTimeMillis() - startTime);
    }
}
