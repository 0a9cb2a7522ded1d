/*
 * Static adapter that passes a catalogue playlist menu's arguments straight to
 * ModalSheet.showSheet.
 */
package listing;

/**
 * A catalogue playlist's menu under the name DialogContent draws it by: render(playlist, songs, coroutineScope,
 * onDismiss, selectAction, canSelect, composer, changed, defaults) is app.ui.compose.ModalSheet.showSheet.
 */
public final class ListItemRow {
    private ListItemRow() {
    }

    public static void render(app.models.codec.PlaylistItem playlist, Object songs, options.DialogOptions coroutineScope, V5.a_2 onDismiss, Object selectAction,
            boolean canSelect, Object composer, int changed, int defaults) {
        // onDismiss must also be a functions.ActionCallback, or the cast throws
        // ClassCastException. The other arguments go through unchanged.
        app.ui.compose.ModalSheet.showSheet(playlist, songs, coroutineScope, (functions.ActionCallback) onDismiss, selectAction, canSelect, composer, changed, defaults);
    }
}
