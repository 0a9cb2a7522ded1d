// Stand-in for androidx.compose.runtime.MutableState under the name X3.DialogState (the card flag of
// app.ui.compose.LazyItemContent kinds 16 and default); androidx.compose.runtime.SnapshotMutableStateImpl implements it.
package X3;

public interface DialogState extends P.MutableState {
}
