package app.viewmodel;

import J5.E_2;

import P.n_2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds pending entries; {@link #flush()} must be called on the main thread.
 */
public final class MainThreadQueue {
    public final HashSet pending = new HashSet<>();

    public final void flush() {
        // Cache the main thread on first use.
        if (E_2.c == null) {
            // Once cached, E_2.c is never reset here, so every later call compares against this
            // thread.
            E_2.c = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != E_2.c) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = pending.iterator();
        // flush never removes entries, so it returns normally only while pending is empty.
        if (iterator.hasNext()) {
            n_2.y(iterator.next());
            // Any pending entry ends the call with a NullPointerException.
            throw null;
        }
    }
}
