// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.session.SessionStore: the item scrolled to (the stand-in shows every item); scroll and scrollToTop are animateScrollToItem(0).
package app.session;

public class SessionStore {
    public int firstVisibleItemIndex;

    public void scroll() {
        // Jumps at once, unlike Compose's animated scroll.
        firstVisibleItemIndex = 0;
    }

    public static void scrollToTop(SessionStore state) {
        state.scroll();
    }
}
