// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor.
package taskexecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final Executor ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
        // Every thread gets the same name, where the library numbers them.
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
