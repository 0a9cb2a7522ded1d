// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableFlowState.
package runtime;

public interface MutableFlowState extends runtime.MutableState {
}
