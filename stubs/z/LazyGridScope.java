// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk package z): records the items a lazy grid body declares; the grid then shows every item, like the lazy list (y.i_2).
package z;

public class LazyGridScope extends k_2 {
    /** items(count, key, span, contentType, itemContent) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, span, contentType, content) (spans lay out nothing here) */
    public void item(Object key, Object span, Object contentType, Object content) {
        m(key, contentType, content);
    }
}
