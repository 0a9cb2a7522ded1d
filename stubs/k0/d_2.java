// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default (shrunk k0.d_2.j): drawing, which the host doesn't do.
package k0;

public final class d_2 {
    public static void j(Object... args) {
    }
}
