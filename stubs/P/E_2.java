// Stand-in for androidx.compose.runtime.State as read by derived states (shrunk P.E_2).
package P;

public interface E_2 extends T0_2 {
}
