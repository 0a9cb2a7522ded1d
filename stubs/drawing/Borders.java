// Stand-in for androidx.compose.foundation.BorderKt under the name drawing.Borders: a border draws nothing.
package drawing;

public final class Borders {
    /** border(width, color, shape) */
    public static b0.r_2 border(Object modifier, float width, long color, Object shape) {
        // All border arguments are ignored; Compose's border draws a stroke.
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
