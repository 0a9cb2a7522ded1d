/*
 * Two snapshot states make up the sheet: content holds whatever sheet body was last passed in, and
 * visibleState holds whether the sheet shows. The queue-entry overload wraps
 * DownloadDialog.content in a lambda and passes it to show(Object). The item overload hands this
 * state to SheetContentBuilder instead. setVisible, setOpen and dismiss write only visibleState.
 */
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
        // Content is written first, so by the time visibleState turns true it already holds the
        // new sheet body.
        content.setValue(sheetContent);
        visibleState.setValue(Boolean.TRUE);
    }

    /** Opens the sheet with a catalogue item's menu (SheetContentBuilder's ItemMenuContent). */
    public final void show(app.models.codec.BaseItem item, O2.D_2 navController) {
        // The builder receives this state and is invoked at once, in the same call.
        new app.ui.screens.SheetContentBuilder(this, item, navController, 0).invoke();
    }

    /**
     * Opens the sheet with the player menu of a queue entry (DownloadDialog's menu as the queue opens it): its details
     * entry sets showDetailsDialog.
     */
    public final void show(app.headers.CallbackResult entry, O2.D_2 navController, app.ui.compose.StateHolderRef playerSheet, androidx.compose.runtime.MutableState showDetailsDialog) {
        // The entry is turned into a ScreenState once, when show is called, and the lambda
        // captures that value rather than the entry.
        app.ui.state.ScreenState mediaMetadata = app.ui.compat.StringResources.toItem(entry);
        show((V5.f_2) (scope, composer, changed) -> {
            app.download.ui.DownloadDialog.content(mediaMetadata, navController, playerSheet, Boolean.TRUE,
                    new app.download.ui.DialogFlagSetter(13, showDetailsDialog), () -> {
                        dismiss();
                        return I5.A_2.a;
                    }, (P.r_2) composer, 64, 8);
            return I5.A_2.a;
        });
    }

    /**
     * setVisible and setOpen write the same state, so either can be used to open or close the
     * sheet.
     */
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
        // The Boolean cast holds because every writer here stores a Boolean, either boxed by hand
        // or autoboxed from the argument.
        return (Boolean) visibleState.getValue();
    }
}
