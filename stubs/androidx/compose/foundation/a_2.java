// Stand-in for androidx.compose.foundation modifiers (shrunk a_2): background, border and marquee do nothing;
// clickable (f, e) and combinedClickable (h) mark the screen node as clickable with their actions.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElements;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static b0.r_2 b(Object... args) {
        return ModifierElements.pass(args);
    }

    /** background(color) */
    public static b0.r_2 c(Object... args) {
        return ModifierElements.pass(args);
    }

    /** basicMarquee */
    public static b0.r_2 d(Object... args) {
        return ModifierElements.pass(args);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with default mask. */
    public static b0.r_2 f(Object modifier, boolean enabled, String label, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierElements.with(modifier, new ModifierElements.Clickable(on, label, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with default mask. */
    public static b0.r_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        // Interaction source, indication and role are ignored; Compose emits press interactions to
        // the source and draws the indication.
        boolean on = (mask & 4) != 0 || enabled;
        return ModifierElements.with(modifier, new ModifierElements.Clickable(on, null, onClick, null));
    }

    /** combinedClickable(enabled, onLongClick, onClick) with default mask. */
    public static b0.r_2 h(Object modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierElements.with(modifier, new ModifierElements.Clickable(on, null, onClick, onLongClick));
    }
}
