// Stand-in for androidx.compose.runtime.State (shrunk P.T0_2).
package P;

public interface T0_2 extends androidx.compose.runtime.State, runtime.StateHolder {
}
