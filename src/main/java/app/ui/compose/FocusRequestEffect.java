/*
 * Coroutine body that AnimatedVisibilityHost launches whenever the controller's visibility value
 * changes. When it runs, it calls a(8, false, true) on the object held in density, cast to
 * androidx.compose.ui.focus.b_2.
 */
package app.ui.compose;

public final class FocusRequestEffect extends O5.i_2 implements V5.e_2 {
    public final SleepTimerController state;
    public final g0.g_2 density;

    public FocusRequestEffect(SleepTimerController sleepTimerController, g0.g_2 density, M5.d_2 continuation) {
        super(2, continuation);
        this.state = sleepTimerController;
        this.density = density;
    }

    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        return new FocusRequestEffect(this.state, this.density, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((FocusRequestEffect) a((M5.d_2) continuation, (h6.B_2) obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        // Visibility is read when the body runs, not when it is created, so a hide that lands
        // first skips the call.
        if (((Boolean) this.state.visibleState.getValue()).booleanValue()) {
            ((androidx.compose.ui.focus.b_2) this.density).a(8, false, true);
        }
        return I5.A_2.a;
    }
}
