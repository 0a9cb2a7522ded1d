// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name lazy.LazyListLayoutInfo: the number of
// items the list holds, a state the list sets as it lays them out; the stand-in lays out every item, so all are visible.
package lazy;

public class LazyListLayoutInfo {
    public int totalItemsCount;
    private final androidx.compose.runtime.SnapshotMutableStateImpl count = new androidx.compose.runtime.SnapshotMutableStateImpl(0);

    public int itemCount() {
        return totalItemsCount;
    }

    /** The list laid out n items. */
    public void setTotalItemsCount(int n) {
        totalItemsCount = n;
        count.setValue(n);
    }

    /** The index of the last item in view (-1 with none): every item is, so the list's last. */
    public int lastVisibleIndex() {
        return (Integer) count.getValue() - 1;
    }
}
