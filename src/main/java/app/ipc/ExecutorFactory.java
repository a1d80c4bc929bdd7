/*
 * Creates an ExecutorService from a ThreadFactory and two integer parameters.
 */
package app.ipc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(int i, ThreadFactory threadFactory, int i2);
}
