// Stand-in for androidx.compose.runtime.MutableLongState (shrunk P.g0_2): l() reads, m(long) writes.
package P;

public interface g0_2 extends a0_2 {
    long l();

    void m(long value);
}
