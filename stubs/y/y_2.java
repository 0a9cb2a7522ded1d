// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk y.y_2): the keys of the items its list showed
// last (in order), and the item scrolled to (the stand-in shows every item).
package y;

public class y_2 {
    public java.util.List<Object> keys = new java.util.ArrayList<>();
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
