/*
 * Adds no behaviour of its own: all eight arguments pass unchanged and in order to
 * PlayQueueAction. How index and kind are read is therefore entirely PlayQueueAction's.
 */
package app.ui.screens;

import app.media.track.PlayerController;
import app.ui.screens2.ListEntry;

/**
 * The tap of SearchResultsContent's library song rows, under the name those rows build it: the first commit's
 * PlayQueueAction (same arguments: the entry, the player, the kind's extra, the row's index, the selection-mode
 * flag, the playing song's state, the list's state and the kind).
 */
public final class NotAddedItemContent extends PlayQueueAction {
    public NotAddedItemContent(ListEntry entry, PlayerController playerConnection, Object extra, int index, P.a0_2 selecting, P.a0_2 mediaMetadata, P.a0_2 songs, int kind) {
        super(entry, playerConnection, extra, index, selecting, mediaMetadata, songs, kind);
    }
}
