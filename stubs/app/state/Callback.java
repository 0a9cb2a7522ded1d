// Stand-in for androidx.compose.runtime.MutableState under the name app.state.Callback (the local playlist's locked flag); app.ui.state.ToggleState is one.
package app.state;

public interface Callback extends P.a0_2 {
}
