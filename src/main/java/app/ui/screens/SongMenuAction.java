/*
 * Acts on a long-press in two steps. First the haptic holder, cast to q0.b_2, is asked for a(0),
 * so the cue comes before the sheet. Then menuState shows a PlaylistMenuContent over the album,
 * which displays only its title. A HapticFeedback of any other class fails the cast before the
 * sheet opens.
 */
package app.ui.screens;

import app.models.codec.MediaItem;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import q0.HapticFeedback;

/** Long press on a catalogue album of the home rows: a haptic cue, then the menu sheet with the album (PlaylistMenuContent). */
public final class SongMenuAction implements Function0 {
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final MediaItem album;
    public final ContextScope coroutineScope;
    public final int kind;

    public SongMenuAction(HapticFeedback haptic, DialogState menuState, MediaItem album, ContextScope coroutineScope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.album = album;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((q0.b_2) haptic).a(0);
        menuState.show(new X.a_2(-1131400913, new PlaylistMenuContent(album, menuState), true));
        return Unit.INSTANCE;
    }
}
