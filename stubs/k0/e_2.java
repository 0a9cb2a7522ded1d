// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk k0.e_2): g is its size (packed as h0.f_2 holds it). Nothing draws here.
package k0;

public interface e_2 {
    long g();
}
