// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (component accessors in androidx.compose.runtime.MutableStateNames); it is a compose.runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableStateNames, runtime.ReadableState, runtime.FlowState, runtime.ConfigObserver, compose.runtime.MutableState {
}
