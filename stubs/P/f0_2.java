// Stand-in for androidx.compose.runtime.MutableIntState (shrunk P.f0_2): l() reads, m(int) writes.
package P;

public interface f0_2 extends a0_2 {
    int l();

    void m(int value);

    /** The value under its real name (intValue). */
    default int getIntValue() {
        return l();
    }

    default void setIntValue(int value) {
        m(value);
    }
}
