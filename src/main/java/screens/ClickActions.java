/*
 * A tap handler built from the tapped song, the player controller and the state that holds the
 * song list. Its d() finds the song's place in the current list and leaves the rest to
 * app.dropdown.PlayQueueAction.
 */
package screens;

import android.content.Context;

import app.db.entities.PageItem;
import app.media.track.PlayerController;

import java.util.List;

import runtime.MutableState;

/**
 * A library song's tap in a list of songs (QueueItemRenderer kind 1, kind 5 here): the playing song pauses or resumes,
 * another plays the list's songs from it (the first commit's PlayQueueAction at the song's place in the list).
 */
public final class ClickActions implements functions.ActionCallback {
    public final PageItem item;
    public final PlayerController controller;
    public final Context context;
    public final MutableState currentSongState;
    public final MutableState songsState;
    public final int kind;

    public ClickActions(PageItem item, PlayerController controller, Context context, MutableState currentSongState, MutableState songsState, int kind) {
        this.item = item;
        this.controller = controller;
        this.context = context;
        this.currentSongState = currentSongState;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // The index is looked up from the list as it stands at tap time, so the third song of the
        // current list gives 2. indexOf compares with equals and gives -1 when the item is not in
        // the list; that -1 is passed on unchanged.
        int index = ((List) this.songsState.getValue()).indexOf(this.item);
        // Whatever PlayQueueAction's invoke returns becomes d()'s result.
        return new app.dropdown.PlayQueueAction(this.item, this.controller, this.context, index, this.currentSongState, this.songsState).invoke();
    }
}
