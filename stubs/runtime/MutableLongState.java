// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState (P.g0_2: l() reads,
// m(long) writes; runtime.LongValueState extends it).
package runtime;

public interface MutableLongState extends runtime.MutableState, P.g0_2 {
    default long getLongValue() {
        return l();
    }

    default void setLongValue(long value) {
        m(value);
    }
}
