// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk): does nothing.
package androidx.compose.ui.graphics;

/**
 * Returns the first modifier argument; Compose's version adds a layer element.
 */
public final class a_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 b(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
