// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ItemList: a list whose reads
// are recorded by the composition and whose changes re-run it.
package snapshots;

import androidx.compose.ui.platform.ComposeHost;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes change the one backing list at once, while SnapshotStateList keeps a write inside the
 * current snapshot until that snapshot is applied.
 */
public class ItemList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public ItemList() {
    }

    public ItemList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        ComposeHost.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        ComposeHost.recordRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        ComposeHost.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposeHost.stateChanged(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        ComposeHost.stateChanged(this);
        return old;
    }
}
