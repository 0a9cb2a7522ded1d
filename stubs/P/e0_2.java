// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk P.e0_2): l() reads, m(float) writes.
package P;

public interface e0_2 extends a0_2, runtime.MutableFloatState {
    float l();

    void m(float value);
}
