// Stand-in for androidx.compose.runtime.State under the name app.runtime.FlowState (a state read by composition).
package app.runtime;

public interface FlowState extends P.T0_2 {
}
