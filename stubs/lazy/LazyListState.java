// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState: it keeps the layout info of the list.
package lazy;

public class LazyListState {
    public final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    /** How far the first item in view is scrolled (nothing scrolls here). */
    public int firstVisibleItemScrollOffset;
}
