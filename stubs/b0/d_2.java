// Stand-in for androidx.compose.ui.BiasAlignment (shrunk b0.d_2): every alignment kind in one class; alignment does nothing.
package b0;

public class d_2 implements i_2, ContentAlignment, g_2, h_2, ui.HorizontalAlignmentCompanion, ui.VerticalAlignment, b0.VerticalAlignment, compose.ui.VerticalAlignment,
        ui.HorizontalAlignment, layouts.HorizontalAlignment, layout.HorizontalAlignment, ui.Alignment, ui.BiasAlignment {
    public final float horizontal;
    public final float vertical;

    /**
     * Gives a bias of 0 on both axes, unlike Compose's BiasAlignment, which has no constructor
     * without its two biases.
     */
    public d_2() {
        this(0f, 0f);
    }

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
