// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a long state read and written by composition.
package androidx.compose.runtime;

public class MutableLongStateImpl extends SnapshotMutableStateImpl implements runtime.LongValueState, runtime.MutableLongState {
    public MutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long l() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void m(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return l();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
