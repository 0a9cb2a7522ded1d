// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (n0.b_2 implements it).
package painter;

public interface Painter {
}
