/*
 * Sheet body lambda built around a SleepTimerController. On each call it reads the content last
 * shown on that controller and emits a single menu node carrying it.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.ui.platform.Emit;

/**
 * The menu sheet itself, shown by AnimatedVisibilityHost while it is open: a surface of the given
 * colour holding the content the sheet was last shown with (in a column scope).
 */
public final class NotAddedItemContent implements V5.f_2 {
    public final long color;
    public final SleepTimerController state;

    public NotAddedItemContent(long color, SleepTimerController state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Content is read at call time, not at construction, so a later show on the same
        // controller changes what is emitted.
        Object content = state.content.getValue();
        Emit.node(composer, "menu", b0.o_2.b, content, x.z_2.a);
        return I5.A_2.a;
    }
}
