/*
 * Handles a tap on a track row in one of three ways. In selection mode it flips the row's
 * selection; if the row's track matches the current one it toggles playback; otherwise it builds a
 * queue from the screen's tracks and starts it at startIndex. The kind chosen at construction
 * decides the data shapes: kind 0 reads an album with songs, kind 1 a plain track list titled from
 * a string resource, and any other kind a list of ItemState rows titled from an ItemModel. The
 * Object field and two of the P.T0_2 fields hold different types per kind and are cast inside d().
 */
package app.ui.screens;

import android.content.Context;

import app.media.track.PlayRequest;
import app.media.track.PlayerController;
import app.ui.compat.StringResources;
import app.ui.items.ItemComposables;
import app.db.entities.ItemModel;
import app.db.entities.ItemState;
import app.db.entities.PageItem;
import app.db.tasks.AlbumSongs;
import app.ui.screens2.ScreenHost;
import app.ui.state.ScreenState;
import app.ui.util.AwaitHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlayQueueAction implements V5.a_2 {
    public final int kind;
    public final ScreenHost host;
    public final PlayerController viewModel;
    public final Object context;
    public final int startIndex;
    public final P.a0_2 isBusy;
    public final P.T0_2 currentTrack;
    public final P.T0_2 queueItems;

    public PlayQueueAction(ScreenHost host, PlayerController viewModel, int i, P.a0_2 mutableState, P.a0_2 flowState, P.a0_2 flowState2, P.a0_2 mutableState2) {
        // This constructor always selects the default branch of d(). Its parameters land in
        // differently named fields: flowState in currentTrack, flowState2 in queueItems and
        // mutableState2 in context.
        this.kind = 2;
        this.host = host;
        this.viewModel = viewModel;
        this.startIndex = i;
        this.isBusy = mutableState;
        this.currentTrack = flowState;
        this.queueItems = flowState2;
        this.context = mutableState2;
    }

    @Override
    public final Object d() {
        I5.A_2 unit = I5.A_2.a;
        int i = this.startIndex;
        Object obj = this.context;
        P.T0_2 flowState = this.queueItems;
        PlayerController playerController = this.viewModel;
        P.T0_2 flowState2 = this.currentTrack;
        ScreenHost screenHost = this.host;
        P.a0_2 mutableState = this.isBusy;
        switch (this.kind) {
            case 0:
                // When isBusy holds true, the tap only inverts host.isSelected() and makes no
                // playback call.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    String str2 = ((PageItem) screenHost.item).entity.id;
                    ScreenState screenState = (ScreenState) flowState2.getValue();
                    // host.item must be a PageItem here. Its entity id and the current ScreenState
                    // id, or null when no state is set, go to W5.j_2.a, and a true result toggles
                    // the existing player instead of rebuilding the queue.
                    if (W5.j_2.a(str2, screenState != null ? screenState.id : null)) {
                        ItemComposables.togglePlayback(playerController.player);
                        break;
                    } else {
                        // In kind 0, queueItems holds a String and context an AlbumDetails.
                        // The playlist id is set before the request is built and sent.
                        playerController.service.setPlaylistId((String) flowState.getValue());
                        AlbumSongs playlistDetailWithSongs = (AlbumSongs) obj;
                        String str3 = playlistDetailWithSongs.album.title;
                        Iterable iterable = playlistDetailWithSongs.songs;
                        // Each song becomes a media item in list order, so startIndex is read
                        // against the order of songs. An empty song list still sends a request.
                        ArrayList arrayList = new ArrayList(J5.n_2.e0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(StringResources.toMediaItemFromTrackEntity((PageItem) it.next()));
                        }
                        PlayRequest playRequest = new PlayRequest(str3, arrayList, i, 8);
                        playerController.service.playQueue(playRequest, true);
                        break;
                    }
                } else {
                    screenHost.setSelected(screenHost.isSelected() ? false : true);
                    break;
                }
            case 1:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    String str4 = ((PageItem) screenHost.item).entity.id;
                    ScreenState screenState2 = (ScreenState) flowState2.getValue();
                    if (W5.j_2.a(str4, screenState2 != null ? screenState2.id : null)) {
                        ItemComposables.togglePlayback(playerController.player);
                        break;
                    } else {
                        Context context = (Context) obj;
                        // In kind 1, context must be an android Context, used only to resolve the
                        // queue title, and queueItems must hold a List of PageItem.
                        String string = context.getString(2131493158);
                        Iterable iterable2 = (List) flowState.getValue();
                        ArrayList arrayList2 = new ArrayList(J5.n_2.e0(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(StringResources.toMediaItemFromTrackEntity((PageItem) it2.next()));
                        }
                        PlayRequest request = new PlayRequest(string, arrayList2, i, 8);
                        playerController.service.playQueue(request, true);
                        break;
                    }
                } else {
                    screenHost.setSelected(screenHost.isSelected() ? false : true);
                    break;
                }
            default:
                if (!AwaitHelper.isTrue(mutableState)) {
                    // The default branch expects host.item to be an ItemState and uses the entity
                    // id of its wrapped PageItem, not a PageItem's id directly.
                    String str5 = ((ItemState) screenHost.item).pageItem.entity.id;
                    ScreenState screenState3 = (ScreenState) flowState2.getValue();
                    if (W5.j_2.a(str5, screenState3 != null ? screenState3.id : null)) {
                        ItemComposables.togglePlayback(playerController.player);
                        break;
                    } else {
                        // Here queueItems holds an ItemModel whose info.name titles the queue,
                        // while context is a P.T0_2 whose value is the List of ItemState rows;
                        // each row contributes its pageItem.
                        ItemModel itemModel = (ItemModel) flowState.getValue();
                        W5.j_2.c(itemModel);
                        String str6 = itemModel.info.name;
                        Iterable iterable3 = (List) ((P.T0_2) obj).getValue();
                        ArrayList arrayList3 = new ArrayList(J5.n_2.e0(iterable3, 10));
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            arrayList3.add(StringResources.toMediaItemFromTrackEntity(((ItemState) it3.next()).pageItem));
                        }
                        PlayRequest playRequest2 = new PlayRequest(str6, arrayList3, i, 8);
                        playerController.service.playQueue(playRequest2, true);
                        break;
                    }
                } else {
                    screenHost.setSelected(screenHost.isSelected() ? false : true);
                    break;
                }
        }
        // Every branch ends with break, so d() returns I5.A_2.a whatever path ran.
        return unit;
    }

    public PlayQueueAction(ScreenHost screenHost, PlayerController playerController, Object obj, int i, P.a0_2 mutableState, P.a0_2 mutableState2, P.a0_2 mutableState3, int i2) {
        // This constructor takes the kind explicitly: 0 and 1 select the album and plain-list
        // branches, and any other value selects the default one.
        this.kind = i2;
        this.host = screenHost;
        this.viewModel = playerController;
        this.context = obj;
        this.startIndex = i;
        this.isBusy = mutableState;
        this.currentTrack = mutableState2;
        this.queueItems = mutableState3;
    }
}
