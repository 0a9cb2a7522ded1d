// Stand-in for androidx.compose.material3.Checkbox: a checkbox node with its state; toggling calls onCheckedChange with the new state.
package androidx.compose.material3;

public final class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Emit.toggle(composer, "checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }
}
