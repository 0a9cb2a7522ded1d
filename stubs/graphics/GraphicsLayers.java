// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name graphics.GraphicsLayers: a graphics
// layer only draws (scale, alpha …), which the screen tree does not record, so the modifier is handed on.
package graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, …, shape, clip, mask) */
    public static b0.r_2 graphicsLayer(Object modifier, float a, float b, float c, float d, float e, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
