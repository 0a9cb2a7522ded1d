// Stand-in for androidx.compose.foundation.layout padding/size modifiers under the name LayoutModifiers: layout does nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElements;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical) */
    public static ui.UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierElements.pass(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static ui.UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierElements.pass(modifier);
    }

    /** padding(all) */
    public static ui.UiModifier padding(Object modifier, float all) {
        return ModifierElements.pass(modifier);
    }
}
