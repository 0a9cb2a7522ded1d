// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers (shrunk k0.d_2): k is drawRect; drawing does nothing.
package k0;

public final class d_2 {
    private d_2() {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    public static void k(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
