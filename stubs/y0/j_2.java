// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk y0.j_2): a is Crop.
package y0;

public final class j_2 {
    /**
     * Unlike Compose's Crop, computes no scale.
     */
    public static final K a = new K() {
    };
}
