// Stand-in name for androidx.compose.ui.graphics.Shape (i0.U_2) under the name graphics.Shape: shapes draw nothing.
package graphics;

public interface Shape extends i0.U_2 {
}
