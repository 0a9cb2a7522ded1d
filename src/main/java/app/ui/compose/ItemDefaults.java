/*
 * Draws the menu sheet's scrim as a button that dismisses the shared sheet state when tapped.
 */
package app.ui.compose;

import androidx.compose.ui.platform.Emit;

/**
 * The menu sheet's scrim (kind 0), shown by AnimatedVisibilityHost while the sheet is open: a tap
 * on it dismisses the sheet.
 */
public final class ItemDefaults implements V5.f_2 {
    public final int kind;
    public final SleepTimerController state;

    public ItemDefaults(int kind, SleepTimerController state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Every tap calls dismiss on the shared state; kind is not read.
        Emit.button(composer, "scrim", (kotlin.jvm.functions.Function0) () -> {
            state.dismiss();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null);
        return I5.A_2.a;
    }
}
