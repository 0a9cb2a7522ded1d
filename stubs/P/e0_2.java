// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk P.e0_2): l() reads, m(float) writes.
package P;

public interface e0_2 extends a0_2, runtime.MutableFloatState {
    float l();

    void m(float value);

    /** The value under its real name (floatValue). */
    default float getFloatValue() {
        return l();
    }

    default void setFloatValue(float value) {
        m(value);
    }
}
