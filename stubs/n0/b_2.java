// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk n0.b_2): the resource it draws; nothing is drawn.
package n0;

public class b_2 implements painting.Painter, painter.Painter, n0.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
