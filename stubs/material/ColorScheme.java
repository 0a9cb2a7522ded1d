// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: its colours by the names the files read (M.j0_2 extends it).
package material;

public class ColorScheme {
    public long accent = i0.u_2.b;
    public long surface = i0.u_2.b;
    public long onSurface = i0.u_2.b;
    public long muted = i0.u_2.b;
    public long contentColor = i0.u_2.b;
    public long containerColor = i0.u_2.b;
    public long primary = i0.u_2.b;
    public long onPrimary = i0.u_2.b;
    public long background = i0.u_2.b;
    public long onBackground = i0.u_2.b;
    public long secondary = i0.u_2.b;
    public long error = i0.u_2.b;
    public long outline = i0.u_2.b;
}
