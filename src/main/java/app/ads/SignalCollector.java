/*
 * Wraps a signals object that is built once, in run(), and forwards the lu1 calls to it. The
 * constructor reads several flags, picks a mode, and runs run() either inline or on ym.a. Until
 * run() stores an object, touch events from f and b wait in pendingEvents and are replayed, in
 * order, before the next event is delivered. c and g block on initLatch until run() ends; a and d
 * return at once and give nothing, or an empty string, when no object is ready.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.gp1;
import com.google.android.gms.internal.ads.ho1;
import com.google.android.gms.internal.ads.hr1;
import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.lr1;
import com.google.android.gms.internal.ads.lu1;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.oq1;
import com.google.android.gms.internal.ads.t12;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.ads.vw2;
import com.google.android.gms.internal.ads.wm;
import com.google.android.gms.internal.ads.ym;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalCollector implements lu1, Runnable {

    /**
     * Holds one-element arrays for a MotionEvent and three-element arrays for the arguments of b;
     * flushPending tells them apart by length.
     */
    private final List<Object[]> pendingEvents;
    /**
     * run() fills primarySignals in mode j01.a and secondarySignals otherwise; getSignals reads
     * whichever one matches getSignalMode.
     */
    private final AtomicReference<lu1> primarySignals;
    private final AtomicReference<lu1> secondarySignals;
    private int signalMode;
    private final Executor executor;
    final Context appContext;
    /**
     * Counted down once, in run()'s finally block, so waiters in c and g are released even when
     * setup throws.
     */
    private CountDownLatch initLatch;
    final gp1 logger;
    private Context context;
    final wm requestInfoCopy;
    private final boolean initResult;
    /**
     * Cleared when run() ends; requestInfoCopy and appContext keep the values that SignalRunnable
     * reads later.
     */
    private wm requestInfo;
    private final boolean useNewSignals;

    public SignalCollector(Context context, wm requestInfo) {
        pendingEvents = new Vector<>();
        primarySignals = new AtomicReference<>();
        secondarySignals = new AtomicReference<>();
        initLatch = new CountDownLatch(1);

        this.context = context;
        this.appContext = context;
        this.requestInfo = requestInfo;
        this.requestInfoCopy = requestInfo;
        this.executor = Executors.newCachedThreadPool();
        logger = gp1.a(this.context, this.executor);

        useNewSignals = vw2.e().c(m0_2.i1);

        int modeVal = vw2.e().c(m0_2.k1);
        // For example, a value of 2 gives j01.b, while 0 or 3 gives j01.a.
        signalMode = (modeVal != 1 && modeVal != 2) ? j01.a : j01.b;

        oq1 signalSource = new oq1(this.context, logger);
        SignalListener signalListener = new SignalListener(this);

        initResult = new hr1(this.context, signalSource.d(), signalListener, vw2.e().c(m0_2.j1)).i(lr1.a);

        // Initialize synchronously unless the flag is set or this is not the main thread.
        if (!vw2.e().c(m0_2.y1)) {
            vw2.a();
            if (!jm.w()) {
                run();
                return;
            }
        }
        // Reached when the y1 flag is set or jm.w() is true; the constructor then returns before
        // setup has finished.
        ym.a.execute(this);
    }

    static Context toApplicationContext(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            return context;
        }
        return appContext;
    }

    private final void setSignals(lu1 signals) {
        primarySignals.set(signals);
    }

    private final lu1 getSignals() {
        return (getSignalMode() == j01.b ? secondarySignals : primarySignals).get();
    }

    private final boolean awaitInit() {
        try {
            initLatch.await();
            return true;
        } catch (InterruptedException ie) {
            // Returning false makes c and g give back an empty string instead of reading signals
            // that may not be set.
            tm.d("Interrupted during GADSignals creation.", ie);
            return false;
        }
    }

    // Replays the events that arrived before the signals were ready.
    private final void flushPending() {
        lu1 signals = getSignals();
        // Holding the Vector's lock keeps another thread from replaying or clearing the same
        // events, and new events from being queued, until the replay has ended.
        synchronized (pendingEvents) {
            if (!pendingEvents.isEmpty() && signals != null) {
                for (Object[] args : pendingEvents) {
                    if (args.length == 1) {
                        signals.f((MotionEvent) args[0]);
                    } else if (args.length == 3) {
                        signals.b((Integer) args[0], (Integer) args[1], (Integer) args[2]);
                    }
                }
                pendingEvents.clear();
            }
        }
    }

    /**
     * When useNewSignals is on and initResult is false, this forces j01.a. For example, a
     * signalMode of j01.b is then reported as j01.a, so run() fills primarySignals and also queues
     * SignalRunnable.
     */
    private final int getSignalMode() {
        if (useNewSignals && !initResult) {
            return j01.a;
        }
        return signalMode;
    }

    @Override
    public final void a(View view) {
        lu1 signals = getSignals();
        if (signals != null) {
            signals.a(view);
        }
    }

    @Override
    public final void b(int actionCode, int count, int timestamp) {
        lu1 signals = getSignals();
        if (signals != null) {
            // Replaying first keeps the queued events ahead of this one.
            flushPending();
            signals.b(actionCode, count, timestamp);
        } else {
            // Stored as boxed Integers, which flushPending unboxes in the same order.
            pendingEvents.add(new Object[]{actionCode, count, timestamp});
        }
    }

    @Override
    public final String c(Context context) {
        if (awaitInit()) {
            lu1 signals = getSignals();
            if (signals != null) {
                flushPending();
                // Only c and g pass on the application context; d passes the caller's context
                // unchanged.
                return signals.c(toApplicationContext(context));
            }
        }
        return "";
    }

    @Override
    public final String d(Context context, View view, Activity activity) {
        lu1 signals = getSignals();
        return signals != null ? signals.d(context, view, activity) : "";
    }

    @Override
    public final String e(Context context, String input, View view) {
        // Same as g with no Activity, so it also blocks until setup ends.
        return g(context, input, view, null);
    }

    @Override
    public final void f(MotionEvent event) {
        lu1 signals = getSignals();
        if (signals != null) {
            flushPending();
            signals.f(event);
        } else {
            pendingEvents.add(new Object[]{event});
        }
    }

    @Override
    public final String g(Context context, String input, View view, Activity activity) {
        if (awaitInit()) {
            lu1 signals = getSignals();
            if (signals != null) {
                flushPending();
                return signals.g(toApplicationContext(context), input, view, activity);
            }
        }
        return "";
    }

    @Override
    public final void run() {
        boolean flag = false;
        try {
            // flag goes unchanged to whichever builder runs and to SignalRunnable.
            if (!vw2.e().c(m0_2.z0) && requestInfo.h) {
                flag = true;
            }
            if (getSignalMode() == j01.a) {
                setSignals(t12.z(requestInfo.e, toApplicationContext(context), flag, signalMode));
                if (signalMode == j01.b) {
                    // Reached only when getSignalMode has forced j01.a; SignalRunnable then builds
                    // the ho1 object in the background from the saved copies.
                    executor.execute(new SignalRunnable(this, flag));
                }
            } else {
                long start = System.currentTimeMillis();
                try {
                    secondarySignals.set(ho1.j(requestInfo.e, toApplicationContext(context), flag));
                } catch (NullPointerException npe) {
                    // Fall back to the primary signals and log the failure.
                    signalMode = j01.a;
                    setSignals(t12.z(requestInfo.e, toApplicationContext(context), flag, signalMode));
                    // Logs 2031 with the milliseconds spent before the failure; since signalMode
                    // is now j01.a, later calls read primarySignals.
                    logger.c(2031, System.currentTimeMillis() - start, npe);
                }
            }
        } finally {
            initLatch.countDown();
            // Dropped so they are not kept after setup; later work reads only requestInfoCopy and
            // appContext.
            requestInfo = null;
            context = null;
        }
    }
}
