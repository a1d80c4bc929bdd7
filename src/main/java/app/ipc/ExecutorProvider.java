/*
 * Holds one process-wide ExecutorFactory, initially DefaultExecutorFactory, read through
 * getFactory.
 */
package app.ipc;

public final class ExecutorProvider {
    private static volatile ExecutorFactory factory = new DefaultExecutorFactory();

    public static ExecutorFactory getFactory() {
        return factory;
    }
}
