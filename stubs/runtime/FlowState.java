// Stand-in for androidx.compose.runtime.State under the name runtime.FlowState (a state read by composition).
package runtime;

public interface FlowState extends P.T0_2 {
}
