// Stand-in for androidx.compose.runtime.MutableState under the name app.ui.compose.MutableState (component accessors in androidx.compose.runtime.MutableStateNames).
package app.ui.compose;

public interface MutableState extends androidx.compose.runtime.MutableStateNames, app.ui.compose.FlowState {
}
