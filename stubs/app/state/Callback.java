// Stand-in for androidx.compose.runtime.MutableState under the name app.state.Callback (the local playlist's locked flag; the same state as the other MutableState names); app.ui.state.EditModeState is one.
package app.state;

public interface Callback extends P.a0_2, runtime.MutableState, app.runtime.MutableState {
}
