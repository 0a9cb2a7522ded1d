// Stand-in for androidx.compose.material3 buttons and cards under the name M.ButtonComposables: f IconButton and i
// Button hand on to M.N1_2; c is Card(modifier, shape, colors, elevation, border, content), its content in a column.
package M;

public final class ButtonComposables {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        N1_2.f(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        N1_2.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        // shape, colors, elevation and border are dropped, so unlike material3's Card nothing is
        // clipped, coloured, raised or outlined.
        androidx.compose.ui.platform.Emit.box(composer, modifier, content, x.z_2.a);
    }
}
