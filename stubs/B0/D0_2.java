// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk B0.D0_2): f LocalDensity, g LocalFocusManager, l LocalLayoutDirection.
package B0;

public final class D0_2 {
    /**
     * These defaults give fixed values, while Compose's defaults for these locals throw.
     */
    public static final P.U0_2 f = new P.U0_2(() -> W0.c_2.INSTANCE);
    public static final P.U0_2 g = new P.U0_2(() -> new androidx.compose.ui.focus.b_2());
    public static final P.U0_2 l = new P.U0_2(() -> W0.LayoutDirection.Ltr);
}
