// Stand-in for androidx.compose.foundation.layout size modifiers under the name SizeModifiers: layout does nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElements;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static ui.UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierElements.pass(modifier);
    }
}
