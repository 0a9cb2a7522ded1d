// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name compose.ComposeHost (the popup's
// first argument, as compose.ComposeContentAction keeps it): where a popup sits; the stand-in lays nothing out.
package compose;

public interface ComposeHost {
}
