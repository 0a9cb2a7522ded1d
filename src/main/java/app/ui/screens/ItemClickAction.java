package app.ui.screens;

import app.models.codec.MediaArtist;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q0.HapticFeedback;

/**
 * Long press on a catalogue playlist's row: a haptic cue, then the menu sheet with the playlist (PlaylistMenuContent);
 * every mode does the same.
 */
public final class ItemClickAction implements Function0 {
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final MediaArtist playlist;
    public final n6.e_2 coroutineScope;
    public final int mode;

    public ItemClickAction(HapticFeedback haptic, DialogState menuState, MediaArtist playlist, n6.e_2 coroutineScope, int mode) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        ((q0.b_2) haptic).a(0);
        menuState.show(new X.a_2(-1131400913, new PlaylistMenuContent(playlist, menuState), true));
        return Unit.INSTANCE;
    }
}
