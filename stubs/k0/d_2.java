// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers (shrunk k0.d_2): j and k are drawRect$default in the forms their callers use; drawing, which the host doesn't do.
package k0;

public final class d_2 {
    private d_2() {
    }

    /**
     * j and k have empty bodies, so nothing is drawn; Compose's drawRect$default fills in the
     * arguments whose bits are set in mask, then draws.
     */
    public static void j(Object... args) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    public static void k(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
