/*
 * Only forwards its arguments to TrackMenuAction, casting the haptic feedback to q0.a_2. The menu
 * state, playlist, coroutine scope and mode pass through unchanged.
 */
package app.ui.screens;

import app.models.codec.MediaArtist;
import app.ui.compose.DialogState;
import q0.HapticFeedback;

/**
 * Long press on a catalogue playlist's row (LazyListItemContent builds it under this name): the first commit's
 * TrackMenuAction, a haptic cue and then the playlist's menu sheet (MenuSheetContent2).
 */
public final class ItemClickAction extends TrackMenuAction {
    public ItemClickAction(HapticFeedback haptic, DialogState menuState, MediaArtist playlist, n6.e_2 coroutineScope, int mode) {
        super((q0.a_2) haptic, menuState, playlist, coroutineScope, mode);
    }
}
