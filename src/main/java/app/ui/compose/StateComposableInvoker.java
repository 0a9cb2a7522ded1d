/*
 * Stores a modifier, a SleepTimerController and a time, and on g forwards them with the caller's
 * composer to AnimatedVisibilityHost.showAnimatedContent, returning I5.A_2.a.
 */
package app.ui.compose;

public final class StateComposableInvoker implements V5.e_2 {
    public final b0.r_2 modifier;
    public final SleepTimerController state;
    public final long timeMillis;
    public final int changedBits;

    public StateComposableInvoker(final b0.r_2 modifier, final SleepTimerController state, final long timeMillis, final int changedBits) {
        this.modifier = modifier;
        this.state = state;
        this.timeMillis = timeMillis;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final P.r_2 composerImpl = (P.r_2) composerArg;
        ((Integer) changedArg).getClass();
        final SleepTimerController state = this.state;
        W5.j_2.f(state, "$state");
        // Bit 0 of changedBits is forced on, so 2 becomes 3, before P.d_2.d0 turns it into the
        // flags passed along.
        final int changedFlags = P.d_2.d0(this.changedBits | 0x1);
        AnimatedVisibilityHost.showAnimatedContent(this.modifier, state, this.timeMillis, composerImpl, changedFlags);
        return I5.A_2.a;
    }
}
