// Stand-in for androidx.compose.material3.ColorScheme (shrunk M.j0_2): colour values as ARGB longs in Compose packing.
package M;

public class j0_2 extends M.ColorScheme {
    /** onSurface-like content colour the player sheet takes (F). */
    public long F = i0.u_2.b;
}
