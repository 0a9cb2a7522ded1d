/*
 * Serves as a sheet's content lambda: each time it runs, it emits one text node holding the held
 * item's title and returns Unit.
 */
package app.ui.screens;

import app.models.codec.BaseItem;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The menu sheet of a catalogue album (SongMenuAction shows it): its name. */
public final class PlaylistMenuContent implements Function3 {
    /**
     * The item whose title the sheet shows; the reference is stored as given.
     */
    public final BaseItem playlist;
    public final DialogState menuState;

    public PlaylistMenuContent(BaseItem playlist, DialogState menuState) {
        this.playlist = playlist;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.platform.Emit.text(composer, playlist.getTitle(), null);
        return Unit.INSTANCE;
    }
}
