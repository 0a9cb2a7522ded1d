/*
 * Runs one of two player-service changes for a queue item, chosen by action. Variant 0 takes the
 * entry at index out of the service's queue items and then passes the item to addItems; any other
 * variant inserts the item at index with insertItem. QueueListContent builds both variants for a
 * pair of icon buttons.
 */
package app.player.ui;

import collections.Lists;
import collections.MutableLists;

import com.bridabex.flowtune.playback.MusicService;

import app.media.track.PlayerController;
import core.UnitValue;
import flows.StateFlowImpl;
import functions.Lambda0;
import media.MediaItem;

import java.util.ArrayList;
import java.util.Collection;

// Runs one of two service actions on a listed media item.
public final class RemoveQueueItemAction implements Lambda0 {
    public final int action;
    public final PlayerController playerController;
    public final MediaItem item;
    public final int index;

    public RemoveQueueItemAction(PlayerController playerController, MediaItem item, int index, int action) {
        this.action = action;
        this.playerController = playerController;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    MusicService service = this.playerController.service;
                    MediaItem item = this.item;
                    StateFlowImpl itemsFlow = service.queueItems;
                    ArrayList list = MutableLists.toMutableList((Collection) itemsFlow.getValue());
                    // index is an int, so this removes by position rather than by value; an index
                    // outside the list throws IndexOutOfBoundsException.
                    list.remove(index);
                    // The edited list is set as the flow's new state before addItems runs, so the
                    // item has already left its old position when it is handed on.
                    itemsFlow.updateState(null, list);
                    service.addItems(Lists.listOf(item));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    MusicService service = this.playerController.service;
                    MediaItem item = this.item;
                    // Uses the same index that variant 0 removes from, placing the item at that
                    // position.
                    service.insertItem(index, item);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
