// Stand-in for androidx.compose.runtime.State of a transition (shrunk P.i0_2).
package P;

public interface i0_2 extends T0_2 {
}
