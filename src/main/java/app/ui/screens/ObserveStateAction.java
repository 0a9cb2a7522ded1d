/*
 * Dispatches a tap by the item's type and always returns Unit.
 */
package app.ui.screens;

import app.models.codec.BaseItem;
import app.models.codec.MediaItem;
import app.models.codec.PlaylistItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tap on a catalogue row: an album opens its page (AlbumNavigateAction), a playlist its page (PlaylistNavigator). */
public final class ObserveStateAction implements Function0 {
    public final navigation.NavController navController;
    public final BaseItem item;
    public final int mode;

    public ObserveStateAction(navigation.NavController navController, BaseItem item, int mode) {
        this.navController = navController;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only a MediaItem goes to the album action. Any other item is cast to PlaylistItem, so an
        // item that is neither throws ClassCastException.
        if (item instanceof MediaItem) {
            // navController is cast to O2.NavController here and to O2.D_2 below. The album action
            // always gets 0, while mode goes only to PlaylistNavigator.
            new AlbumNavigateAction((O2.NavController) navController, (MediaItem) item, 0).invoke();
        } else {
            new PlaylistNavigator((O2.D_2) navController, (PlaylistItem) item, mode).invoke();
        }
        return Unit.INSTANCE;
    }
}
