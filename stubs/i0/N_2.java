// Stand-in for androidx.compose.ui.graphics.Shape under the shrunk name i0.N_2 (i0.U_2 extends it).
package i0;

public interface N_2 {
}
