package app.ui.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * State of the menu sheet: which composable content it shows and whether it is open. Content is
 * set by show; dismissing only closes it, so the last content stays until the next show. The screens
 * hold it as MenuState or as DialogState (its other name).
 */
public class MenuState {
    public final SnapshotMutableStateImpl visibleState = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl content = new SnapshotMutableStateImpl(null);

    /** Opens the sheet with the given composable content. */
    public final void show(Object sheetContent) {
        content.setValue(sheetContent);
        visibleState.setValue(Boolean.TRUE);
    }

    public final void setVisible(boolean isVisible) {
        visibleState.setValue(isVisible);
    }

    public final void setOpen(boolean isOpen) {
        visibleState.setValue(isOpen);
    }

    public final void dismiss() {
        visibleState.setValue(Boolean.FALSE);
    }

    public final boolean isVisible() {
        return (Boolean) visibleState.getValue();
    }
}
