package app.di;

/**
 * Callback that does nothing when invoked.
 */
public final class EmptyCallback implements P.G_2 {
    /**
     * Has no effect, so any number of calls is harmless.
     */
    @Override
    public final void a() {
        // Do nothing
    }
}
