// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (component accessors in androidx.compose.runtime.MutableStateNames).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableStateNames, runtime.State, runtime.FlowState, runtime.ConfigObserver {
}
