// Stand-in for androidx.compose.foundation.lazy.LazyRow under the name rows.LazyRows (see q.h_2.d).
package rows;

public final class LazyRows {
    public static void lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        q.h_2.d(p0, p1, p2, (Boolean) p3, p4, p5, p6, (Boolean) p7, p8, p9, p10, p11);
    }
}
