// Stand-in for androidx.compose.material3.DropdownMenuItem under the name material.MenuItems: a clickable item labelled by its text content, with its icons inside.
package material;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenNode;

public final class MenuItems {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        // colors, contentPadding and interactionSource are ignored here; Material 3 styles and
        // pads the row with them.
        ScreenNode item = androidx.compose.ui.platform.Emit.button(composer, "button", onClick, (defaults & 32) != 0 || enabled, modifier, text, null);
        for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                ((Composer) composer).reenterScreenNode(item);
                try {
                    ComposeCalls.content(icon, composer);
                } finally {
                    ((Composer) composer).endScreenNode();
                }
            }
        }
    }
}
