// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk Z.q_2); it is snapshots.ItemList under its shrunk name.
package Z;

public class q_2<T> extends compose.snapshots.ItemList<T> {
    public q_2() {
    }

    public q_2(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
