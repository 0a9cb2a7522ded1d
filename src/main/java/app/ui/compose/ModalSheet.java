/*
 * Static sheet body for a catalogue playlist. showSheet casts the playlist to MediaArtist, emits
 * its name as text, and then emits its artist's name when an artist is set.
 */
package app.ui.compose;

import app.models.codec.CodecList;
import app.models.codec.MediaArtist;

/**
 * The menu of a catalogue playlist that MenuSheetContent2 shows in its sheet: showSheet(playlist, songs, coroutineScope,
 * onDismiss, selectAction, canSelect, composer, changed, defaults) draws the playlist's name and its author.
 */
public final class ModalSheet {
    public static void showSheet(CodecList playlist, Object songs, Object coroutineScope, functions.ActionCallback onDismiss, Object selectAction,
            boolean canSelect, Object composer, int changed, int defaults) {
        // Precondition: playlist must be a MediaArtist, or this cast throws ClassCastException.
        MediaArtist item = (MediaArtist) playlist;
        androidx.compose.ui.platform.Emit.text(composer, item.name, null);
        // A playlist whose artist is null gets only the name line.
        if (item.artist != null) {
            androidx.compose.ui.platform.Emit.text(composer, item.artist.name, null);
        }
    }
}
