// Stand-in for androidx.compose.material3.SurfaceKt (shrunk M.P2_2): a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), a container with its content.
package M;

public final class P2_2 {
    private P2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here, though material3's Surface draws
        // them.
        androidx.compose.ui.platform.Emit.box(composer, modifier, content, null);
    }
}
