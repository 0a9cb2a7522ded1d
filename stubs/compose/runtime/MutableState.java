// Stand-in for androidx.compose.runtime.MutableState under the name compose.runtime.MutableState (component accessors in androidx.compose.runtime.MutableStateNames).
package compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableStateNames, compose.runtime.FlowState {
}
