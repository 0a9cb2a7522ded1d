/*
 * Shows or hides two content blocks as a SleepTimerController's visibleState changes, and launches
 * a focus effect keyed on that same value. It then registers a StateComposableInvoker so that the
 * call can restart with the same arguments.
 */
package app.ui.compose;

import app.db.callbacks.DatabaseOpCallback;
import app.di.DefaultProvider;

public abstract class AnimatedVisibilityHost {
    public static final P.z_2 defaultCompositionLocal = new P.z_2(P.U_2.u, new DefaultProvider(9));

    public static final void showAnimatedContent(b0.r_2 modifier, SleepTimerController sleepTimerController, long color, P.r_2 composer, int changed) {
        int dirty;
        W5.j_2.f(sleepTimerController, "state");
        composer.c0(-1940906824);
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(sleepTimerController) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= 128;
        }
        if ((dirty & 731) != 146 || !composer.F()) {
            composer.W();
            // color is recomputed from M.l0_2 whenever the low bit of changed is clear or
            // composer.D() is true. So the caller's color survives only when that bit is set and D
            // is false.
            if ((changed & 1) == 0 || composer.D()) {
                color = M.l0_2.g((M.j0_2) composer.l(M.l0_2.a), M.d1_2.a);
                dirty &= -897;
            } else {
                composer.U();
                dirty &= -897;
            }
            composer.s();
            g0.g_2 density = (g0.g_2) composer.l(B0.D0_2.g);
            P.i0_2 composeState = sleepTimerController.visibleState;
            int dirtyFlags = dirty;
            androidx.compose.animation.a_2.c((Boolean) composeState.getValue(), null, q.F_2.d(null, 3), q.F_2.e(null, 3), null, X.b_2.d(1463895952, new ItemDefaults(0, sleepTimerController), composer), composer, 200064, 18);
            // Only this second block receives the modifier and color. Both blocks read the same
            // visibleState value, so they appear and disappear together.
            androidx.compose.animation.a_2.c((Boolean) composeState.getValue(), modifier, q.F_2.j(new DatabaseOpCallback(23)), q.F_2.l(new DatabaseOpCallback(23)), null, X.b_2.d(1582239495, new NotAddedItemContent(color, sleepTimerController), composer), composer, (dirtyFlags << 3) & 112 | 200064, 16);
            P.d_2.f(composer, new FocusRequestEffect(sleepTimerController, density, null), (Boolean) composeState.getValue());
        } else {
            composer.U();
        }
        P.p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart entry is built after color may have been replaced, so a restarted call
            // reuses the resolved color.
            endRestartGroup.d = new StateComposableInvoker(modifier, sleepTimerController, color, changed);
        }
    }
}
