// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name lazy.LazyListLayoutInfo: the number of
// items the list holds, which the list sets as it lays them out; the stand-in lays out every item, so all are visible.
package lazy;

public class LazyListLayoutInfo {
    public int totalItemsCount;

    public int itemCount() {
        return totalItemsCount;
    }

    /** The index of the last item in view (-1 with none): every item is, so the list's last. */
    public int lastVisibleIndex() {
        return totalItemsCount - 1;
    }
}
