// Thin adapter: futures.Futures hands on to Guava's Futures.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    /**
     * Unlike Guava's immediateFuture, which returns Guava's own ListenableFuture, this passes the
     * completed Guava future through wrap and returns it as a concurrent.ListenableFuture.
     */
    public static ListenableFuture immediateFuture(Object value) {
        return wrap(com.google.common.util.concurrent.Futures.immediateFuture(value));
    }

    /** A real Guava future seen as concurrent.ListenableFuture. */
    public static ListenableFuture wrap(com.google.common.util.concurrent.ListenableFuture<?> real) {
        if (real instanceof ListenableFuture) {
            return (ListenableFuture) real;
        }
        return new ListenableFuture() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                real.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return real.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public boolean isDone() {
                return real.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return real.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return real.get(timeout, unit);
            }
        };
    }
}
