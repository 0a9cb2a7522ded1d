// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (shrunk x.V_2).
package x;

public final class V_2 {
    public static W_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores every argument, unlike Compose's policy.
        return new W_2();
    }
}
