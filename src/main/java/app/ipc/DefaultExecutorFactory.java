package app.ipc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Package-private; callers reach it through ExecutorProvider, which holds the default instance.
 */
final class DefaultExecutorFactory implements ExecutorFactory {
    // Always a fixed pool of two threads; the int arguments are ignored.
    @Override
    public final ExecutorService newExecutor(int i, ThreadFactory threadFactory, int i2) {
        return Executors.newFixedThreadPool(2, threadFactory);
    }
}
