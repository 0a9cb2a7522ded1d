// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (shrunk x.w_2).
package x;

public final class w_2 {
    public static y_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores every argument, unlike Compose's policy.
        return new y_2();
    }
}
