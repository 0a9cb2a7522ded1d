/*
 * Static forwarders that let the queue and playlist screens call ScreenComponents' row composables
 * through this class. Every argument is passed on untouched, including the composer and the
 * changed and defaults values, so callers must supply exactly what ScreenComponents expects.
 */
package songui;

import app.ui.state.ScreenState;

/** The song rows the player's queue and the local playlist draw (MediaItemRowContent). */
public final class SongItems {
    /**
     * Holds only static members, so it has no instances.
     */
    private SongItems() {
    }

    /** SongRow(song, modifier, isSelected, isActive, isPlaying, trailingContent): the one SongRow (ScreenComponents). */
    public static void SongRow(ScreenState song, Object modifier, boolean isSelected, boolean isActive, boolean isPlaying,
            Object trailingContent, Object composer, int changed, int defaults) {
        // Adds no logic, so the row's behaviour is that of ScreenComponents.SongRow.
        app.ui.screens2.ScreenComponents.SongRow(song, modifier, isSelected, isActive, isPlaying, trailingContent, composer, changed, defaults);
    }

    /**
     * SongListItem(song, modifier, albumIndex, showLikedIcon, showInLibraryIcon, showDownloadIcon, isSelected, badges,
     * isActive, isPlaying, trailingContent): a local playlist's row (ScreenComponents).
     */
    public static void SongListItem(app.db.entities.PageItem song, Object modifier, Integer albumIndex, boolean showLikedIcon, boolean showInLibraryIcon,
            boolean showDownloadIcon, boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailingContent,
            Object composer, int changed, int changed1, int defaults) {
        // Both changed values go through in the same order, followed by defaults.
        app.ui.screens2.ScreenComponents.SongListItem(song, modifier, albumIndex, showLikedIcon, showInLibraryIcon, showDownloadIcon, isSelected, badges,
                isActive, isPlaying, trailingContent, composer, changed, changed1, defaults);
    }
}
