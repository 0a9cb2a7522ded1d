// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a mutable state of a long, read with l() and written with m(long) (P.g0_2).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl implements P.g0_2, runtime.LongValueState {
    public SnapshotMutableLongStateImpl(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public long l() {
        return ((Long) getValue()).longValue();
    }

    @Override
    public void m(long value) {
        setValue(Long.valueOf(value));
    }
}
