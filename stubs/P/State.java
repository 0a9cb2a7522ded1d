// Stand-in for androidx.compose.runtime.State under the name P.State.
package P;

public interface State extends P.T0_2 {
}
