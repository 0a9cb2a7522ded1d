/*
 * An Action whose dispose does nothing at all.
 */
package compose;

import runtime.Action;

public final class NoOpDisposable implements Action {
    @Override
    public final void dispose() {}
}
