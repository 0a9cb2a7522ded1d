// Stand-in for androidx.compose.runtime.State under the name app.ui.compose.FlowState (a state read by composition).
package app.ui.compose;

public interface FlowState extends P.T0_2 {
}
