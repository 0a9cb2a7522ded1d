package app.ui.screens;

import app.db.entities.ItemModel;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The menu sheet of a library playlist (drawn by the library playlist menu) or a catalogue album: its name. */
public final class PlaylistMenuContent implements Function3 {
    public final Object playlist;
    public final DialogState menuState;

    public PlaylistMenuContent(Object playlist, DialogState menuState) {
        this.playlist = playlist;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!(playlist instanceof app.models.codec.BaseItem)) {
            app.util.ShimmerItemComposables.playlistDialog((ItemModel) playlist, null, null, null, null, null, composer, 0);
            return Unit.INSTANCE;
        }
        androidx.compose.ui.platform.Emit.text(composer, ((app.models.codec.BaseItem) playlist).getTitle(), null);
        return Unit.INSTANCE;
    }
}
