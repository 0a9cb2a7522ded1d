// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int state read and written by composition.
package androidx.compose.runtime;

public class MutableIntStateImpl extends SnapshotMutableStateImpl implements runtime.PlaybackHelper {
    public MutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int l() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void m(int value) {
        setValue(value);
    }
}
