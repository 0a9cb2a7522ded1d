/*
 * Click action for a song row. If the clicked item is already the current song, it toggles play
 * and pause. Otherwise it converts the whole queue list to media items and starts playback at the
 * stored index.
 */
package app.dropdown;

import app.db.entities.PageItem;

import runtime.FlowState;
import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import collections.ListMappingKt;

import app.media.track.PlayRequest;

import app.utils.ItemComposables;

import app.ui.state.ScreenState;

import app.media.track.PlayerController;

import functions.ActionCallback;

import extensions.UiExtensions;

import app.playback.PlayerSlot;

import android.content.Context;

import com.bridabex.flowtune.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayQueueAction implements ActionCallback {
    public final PlayerController controller;
    public final Context context;
    public final int index;
    public final PageItem item;
    public final FlowState currentSongState;
    public final FlowState queueState;

    /**
     * The first state holds the current song and the second the list of page items that becomes
     * the queue. Both are read only when invoke runs, so a click uses their values at that moment.
     */
    public PlayQueueAction(PageItem pageItem, PlayerController playerController, Context context, int index, MutableState mutableState, MutableState mutableState2) {
        this.item = pageItem;
        this.controller = playerController;
        this.context = context;
        this.index = index;
        this.currentSongState = mutableState;
        this.queueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String str = this.item.info.id;
        ScreenState screenState = (ScreenState) this.currentSongState.getValue();
        // A null current state compares as null, so while nothing is loaded no item matches unless
        // the item's own id is also null.
        boolean isCurrent = Intrinsics.areEqual(str, screenState != null ? screenState.id : null);
        PlayerController playerController = this.controller;
        if (isCurrent) {
            ItemComposables.togglePlayPause(playerController.player);
        } else {
            Context context = this.context;
            String string = context.getString(2131493158);
            List queue = (List) this.queueState.getValue();
            // Converts every queue entry in order, keeping positions aligned so this.index still
            // points at the same entry in the new list.
            ArrayList arrayList = new ArrayList(ListMappingKt.collectionSizeOrDefault(queue, 10));
            Iterator it = queue.iterator();
            while (it.hasNext()) {
                arrayList.add(UiExtensions.toMediaItem((PageItem) it.next()));
            }
            // The string from resources titles the request, and this.index is the start position
            // within the converted list. Playback only starts on the clicked song when the
            // rendered list and the queue state share the same order.
            PlayRequest playRequest = new PlayRequest(string, arrayList, this.index, 8);
            playerController.getClass();
            PlayerSlot[] playerSlotArr = MusicService.properties;
            playerController.service.playQueue(playRequest, true);
        }
        return Unit.INSTANCE;
    }
}
