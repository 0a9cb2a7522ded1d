// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion under the name drawing.DrawDefaults: blendMode is
// the default blend mode (BlendMode.SrcOver, 3).
package drawing;

public final class DrawDefaults {
    public static final int blendMode = 3;

    private DrawDefaults() {
    }
}
