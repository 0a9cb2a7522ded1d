/*
 * Wraps a command so that, once the command finishes, its owner SerialExecutor is told to start
 * the next queued task. This keeps the tasks running strictly one after another.
 */
package tasks;

import app.db.SerialExecutor;

/**
 * A command wrapped for an executor; kind 19 runs it and then lets the SerialExecutor start its
 * next task.
 */
public final class TaskRunnable implements Runnable {
    public final Runnable command;
    public final int kind;
    public final Object owner;

    public TaskRunnable(Runnable command, int kind, Object owner) {
        this.command = command;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 19:
            default:
                // The finally calls scheduleNext even when the command throws, so one failing task
                // cannot stall the queue. The exception still propagates afterwards, and owner
                // must be a SerialExecutor.
                try {
                    this.command.run();
                } finally {
                    ((SerialExecutor) this.owner).scheduleNext();
                }
        }
    }
}
