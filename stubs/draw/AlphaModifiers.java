// Stand-in for androidx.compose.ui.draw.AlphaKt under the name draw.AlphaModifiers: drawing does nothing here.
package draw;

import androidx.compose.ui.ModifierElements;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** alpha(alpha) */
    public static ui.UiModifier alpha(Object modifier, float alpha) {
        // The alpha is ignored; Compose's alpha fades the content through a graphics layer.
        return ModifierElements.pass(modifier);
    }
}
