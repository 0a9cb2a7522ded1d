/*
 * Only gives AlbumClickAction another name. The haptic handle, menu state, album, navigation
 * controller and mode go unchanged to its constructor, so all behavior lives there.
 */
package app.ui.settings;

import app.db.entities.AlbumWithSongs;
import app.ui.compose.DialogState;
import q0.HapticFeedback;

/** Long press on an album of the library's mixed list: the album menu (AlbumClickAction under the name that list uses). */
public final class AlbumClick extends app.ui.screens.AlbumClickAction {
    public AlbumClick(HapticFeedback haptic, DialogState menuState, AlbumWithSongs album, O2.NavController navController, int mode) {
        super(haptic, menuState, album, navController, mode);
    }
}
