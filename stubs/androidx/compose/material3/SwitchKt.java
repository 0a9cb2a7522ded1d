// Stand-in for androidx.compose.material3.Switch: a switch node with its state; toggling calls onCheckedChange with the new state.
package androidx.compose.material3;

public final class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Emit.toggle(composer, "switch", checked, onCheckedChange, (defaults & 16) != 0 || enabled, modifier);
    }
}
