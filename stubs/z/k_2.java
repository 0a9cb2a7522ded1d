// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk z.k_2): z.LazyGridScope extends it; n is items.
package z;

public class k_2 extends y.LazyListScope {
    /** items(count, key, span, contentType, itemContent) of a grid scope (spans lay out nothing here) */
    public void n(int count, Object key, Object span, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
