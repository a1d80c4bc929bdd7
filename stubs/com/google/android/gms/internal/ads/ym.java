// Stand-in: the SDK's background executor (daemon threads, so they never hold the process).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ym {

    public static final Executor a = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    private ym() {
    }
}
