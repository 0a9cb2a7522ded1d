// Stand-in for androidx.compose.runtime.State under the name compose.runtime.FlowState (a state read by composition).
package compose.runtime;

public interface FlowState extends P.T0_2 {
}
