package songui;

import androidx.compose.ui.platform.Emit;

import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The song rows the player's queue and the local playlist draw (MediaItemRowContent). */
public final class SongItems {
    private SongItems() {
    }

    /** SongRow(song, modifier, isSelected, isActive, isPlaying, trailingContent): the one SongRow (ScreenComponents). */
    public static void SongRow(ScreenState song, Object modifier, boolean isSelected, boolean isActive, boolean isPlaying,
            Object trailingContent, Object composer, int changed, int defaults) {
        app.ui.screens2.ScreenComponents.SongRow(song, modifier, isSelected, isActive, isPlaying, trailingContent, composer, changed, defaults);
    }

    /**
     * SongListItem(song, modifier, badges, showLikedIcon, showInLibraryIcon, showDownloadIcon, isPlayable, onClick,
     * isActive, isPlaying, trailingContent): a local playlist's row, its title, marked while it plays, then the
     * trailing content.
     */
    public static void SongListItem(songdata.Song song, Object modifier, Object badges, boolean showLikedIcon, boolean showInLibraryIcon,
            boolean showDownloadIcon, boolean isPlayable, Object onClick, boolean isActive, boolean isPlaying, Object trailingContent,
            Object composer, int changed, int changed1, int defaults) {
        Emit.node(composer, isActive ? "song (playing)" : "song", modifier, (Function2) (c, ch) -> {
            M.l3_2.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            androidx.compose.runtime.ComposeCalls.content(trailingContent, c);
            return Unit.INSTANCE;
        }, null);
    }
}
