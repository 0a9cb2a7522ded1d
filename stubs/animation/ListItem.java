// Stand-in for androidx.compose.foundation.lazy.LazyRow under the name animation.ListItem (see q.h_2.d).
package animation;

public final class ListItem {
    private ListItem() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void Show(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object composer, int changed, int defaults) {
        q.h_2.d(p0, p1, p2, p3, p4, p5, p6, p7, p8, composer, changed, defaults);
    }
}
