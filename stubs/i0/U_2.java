// Stand-in for androidx.compose.ui.graphics.Shape (shrunk i0.U_2): shapes draw nothing.
package i0;

public interface U_2 extends N_2 {
}
