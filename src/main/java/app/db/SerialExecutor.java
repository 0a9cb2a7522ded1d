/*
 * Runs submitted commands one at a time on the shared IO executor. execute queues each command
 * inside a TaskRunnable, and scheduleNext hands the head of the queue to the IO executor. Every
 * change to the queue and to the active task happens under one lock.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import taskexecutor.TaskExecutors;

import tasks.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final Executor executor = TaskExecutors.ioExecutor;

    public final ArrayDeque tasks = new ArrayDeque();

    public Runnable active;

    public final Object lock = new Object();

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable taskCheck = (Runnable) this.tasks.poll();
            // An empty queue makes poll return null, which clears active, so the next execute call
            // starts work again.
            this.active = taskCheck;
            if (taskCheck != null) {
                this.executor.execute(taskCheck);
            }
        }
    }

    @Override
    public final void execute(final Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        synchronized (this.lock) {
            this.tasks.offer(new TaskRunnable(command, 19, this));
            // A task is started only when none is active; otherwise the new task waits in the
            // queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
