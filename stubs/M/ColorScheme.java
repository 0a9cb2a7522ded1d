// Stand-in for androidx.compose.material3.ColorScheme under the name M.ColorScheme (M.j0_2 extends it).
package M;

public class ColorScheme extends material.ColorScheme {
}
