// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.FillStyle: the fill draw style.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
