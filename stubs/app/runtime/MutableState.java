// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState (component accessors in androidx.compose.runtime.MutableStateNames).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableStateNames, app.runtime.FlowState {
}
