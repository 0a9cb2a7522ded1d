// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name compose.snapshots.ItemList: snapshots.ItemList (Z.q_2 extends it).
package compose.snapshots;

import java.util.Collection;

public class ItemList<T> extends snapshots.ItemList<T> {
    public ItemList() {
    }

    public ItemList(Collection<? extends T> items) {
        super(items);
    }
}
