// Stand-in for material3's FilterChip under the name M.ScaffoldComposables.surface: a chip node, on while selected, that calls onClick (enabled unless the caller gives it: bit 4 of the default mask unset); its label and leading icon are drawn inside it.
package M;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.ScreenNode;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void surface(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // trailingIcon, shape, colors, elevation and border are never used here, though
        // material3's FilterChip draws them.
        ScreenNode chip = Emit.button(composer, "chip", onClick, (defaults & 16) != 0 || enabled, modifier, leadingIcon, null);
        chip.checked = selected;
        ((androidx.compose.runtime.Composer) composer).reenterScreenNode(chip);
        try {
            androidx.compose.runtime.ComposeCalls.content(label, composer);
        } finally {
            ((androidx.compose.runtime.Composer) composer).endScreenNode();
        }
    }
}
