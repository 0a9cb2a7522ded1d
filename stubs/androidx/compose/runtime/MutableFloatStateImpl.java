// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state read and written by composition.
package androidx.compose.runtime;

/**
 * Boxes the float in one plain field, unlike Compose, which keeps a primitive float in snapshot
 * records.
 */
public class MutableFloatStateImpl extends SnapshotMutableStateImpl implements P.e0_2, runtime.MutableFloatState {
    public MutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float l() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void m(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return l();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
