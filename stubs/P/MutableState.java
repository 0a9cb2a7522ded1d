// Stand-in for androidx.compose.runtime.MutableState under the name P.MutableState (component accessors in androidx.compose.runtime.MutableStateNames).
package P;

public interface MutableState extends androidx.compose.runtime.MutableStateNames, P.State, P.FlowState {
}
