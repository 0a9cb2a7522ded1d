// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk y.y_2): the keys of the items its list showed
// last (in order), and the item scrolled to (the stand-in shows every item).
package y;

public class y_2 implements compose.state.ListState {
    public java.util.List<Object> keys = new java.util.ArrayList<>();
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        // Stores the index at once, unchecked; Compose's version suspends and scrolls.
        firstVisibleItemIndex = index;
    }

    /** animateScrollToItem(index), as app.scroll.ScrollController calls it */
    public void scroll(int index) {
        scrollToItem(index);
    }

    /** animateScrollToItem$default(state, index), as app.prefs.PreferencesStore calls it */
    public static void scrollTo(y_2 state, int index) {
        state.scrollToItem(index);
    }
}
