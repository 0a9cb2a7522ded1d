// Stand-in for androidx.compose.runtime.State under the name P.FlowState (a state read by composition).
package P;

public interface FlowState extends P.T0_2 {
}
