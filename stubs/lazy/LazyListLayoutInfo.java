// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name lazy.LazyListLayoutInfo: the number of items the list holds.
package lazy;

public class LazyListLayoutInfo {
    public int totalItemsCount;

    public int itemCount() {
        return totalItemsCount;
    }
}
