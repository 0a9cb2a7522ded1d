// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient$default (shrunk T1.y_2.z): the colours, as nothing is drawn.
package T1;

/**
 * Returns the colour list itself, where Compose's verticalGradient builds a Brush from it.
 */
public final class y_2 {
    public static Object z(java.util.List colors, float startY, float endY, int mask) {
        return colors;
    }
}
