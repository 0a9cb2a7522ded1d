/*
 * No-argument action that navigates to a playlist's local page. Both kind values build the same
 * route, the prefix local_playlist/ joined with the entity id, and pass it to
 * DialogContent.navigate.
 */
package app.ui.settings;

import app.functions.ActionCallback;
import kotlin.Unit;
import app.db.entities.ItemModel;
import navigation.DialogContent;
import app.runtime.Strings;

public final class PlaylistDeleteAction implements ActionCallback {
    public final int kind;
    public final DialogContent navController;
    public final ItemModel playlist;

    public PlaylistDeleteAction(int i, ItemModel itemModel, DialogContent dialogContent) {
        this.kind = i;
        this.navController = dialogContent;
        this.playlist = itemModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read at call time, so the route follows whatever id the entity holds
                // when the action runs.
                DialogContent.navigate(this.navController, Strings.concat("local_playlist/", this.playlist.entity.id), null, 6);
                return Unit.INSTANCE;
            default:
                DialogContent.navigate(this.navController, Strings.concat("local_playlist/", this.playlist.entity.id), null, 6);
                return Unit.INSTANCE;
        }
    }
}
