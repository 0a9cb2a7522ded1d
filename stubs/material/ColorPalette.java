// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette (material.ColorScheme extends it): the colours the files read by these names.
package material;

public class ColorPalette {
    public long primary = i0.u_2.b;
    public long outline = i0.u_2.b;
}
