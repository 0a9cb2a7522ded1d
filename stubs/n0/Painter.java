// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name n0.Painter (n0.b_2 implements it).
package n0;

public interface Painter {
}
