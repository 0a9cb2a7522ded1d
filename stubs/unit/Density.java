// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (W0.b_2 extends it).
package unit;

public interface Density {
}
