/*
 * Bundles player actions in one Function0 as six branches in three pairs, chosen by actionIndex:
 * play-or-restart toggles, replacing the player's media items, and starting a queue. Each branch
 * checks its captured controller and state for null, reads the state's current value at call time,
 * and returns Unit. The song branches convert each PageItem to a media item, in list order, before
 * handing over the whole list.
 */
package app.player.ui;

import app.db.entities.PageItem;
import app.headers.HeaderPlayback;
import app.player.InputConnectionState;
import app.input.InputHost;
import app.media.track.PlayerController;
import app.models.StringResources;
import app.media.track.PlayRequest;
import app.utils.ItemComposables;

import compose.runtime.FlowState;
import compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerActionLambda implements Function0 {
    /**
     * 0 and 1 toggle playback, 2 and 4 set media items, and 3 or any other value plays a queue.
     */
    public final int actionIndex;
    public final PlayerController playerConnection;
    /**
     * Holds a number for branches 0 and 1 and a List of PageItem for the others.
     */
    public final FlowState stateDelegate;

    public PlayerActionLambda(PlayerController playerConnection, MutableState stateDelegate, int actionIndex) {
        this.actionIndex = actionIndex;
        this.playerConnection = playerConnection;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                PlayerController playerConnection = this.playerConnection;
                // The null checks throw before any player call is made.
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                FlowState playbackState$delegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(playbackState$delegate, "$playbackState$delegate");
                // When the state holds 4, the player seeks to the start and is set to play when
                // ready; any other value just toggles play and pause.
                if (((Number) playbackState$delegate.getValue()).intValue() == 4) {
                    HeaderPlayback headerPlayback = (HeaderPlayback) playerConnection.input;
                    headerPlayback.seekTo(0L, 0);
                    ((InputConnectionState) headerPlayback).setPlayWhenReady(true);
                } else {
                    ItemComposables.togglePlayPause((InputHost) playerConnection.input);
                }
                return Unit.INSTANCE;
            case 1:
                PlayerController playerConnection2 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection2, "$playerConnection");
                FlowState playbackState$delegate2 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(playbackState$delegate2, "$playbackState$delegate");
                if (((Number) ((MutableState) playbackState$delegate2).getValue()).intValue() == 4) {
                    HeaderPlayback headerPlayback2 = (HeaderPlayback) playerConnection2.input;
                    // Same as branch 0, except the restart uses seekToWindow with window 0 and
                    // position 0.
                    headerPlayback2.seekToWindow(0, 0L, false);
                    ((InputConnectionState) headerPlayback2).setPlayWhenReady(true);
                } else {
                    ItemComposables.togglePlayPause((InputHost) playerConnection2.input);
                }
                return Unit.INSTANCE;
            case 2:
                PlayerController playerConnection3 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection3, "$playerConnection");
                FlowState songs$delegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(songs$delegate, "$songs$delegate");
                Iterable iterable = (List) songs$delegate.getValue();
                // A null song list throws here, so nothing reaches the player.
                Intrinsics.checkNotNull(iterable);
                // Capacity is the collection's size, or 10 if the iterable is not a collection; an
                // empty list yields an empty media list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Each element must be a PageItem, and order is kept, so entry i in the state
                    // becomes media item i.
                    arrayList.add(StringResources.toMediaItem((PageItem) it2.next()));
                }
                // setMediaItems receives the whole converted list in one call.
                playerConnection3.setMediaItems(arrayList);
                return Unit.INSTANCE;
            case 3:
                PlayerController playerConnection4 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection4, "$playerConnection");
                FlowState songs$delegate2 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(songs$delegate2, "$songs$delegate");
                Iterable iterable2 = (List) songs$delegate2.getValue();
                Intrinsics.checkNotNull(iterable2);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(StringResources.toMediaItem((PageItem) it3.next()));
                }
                // The request carries the label "Auto Playlist", the converted items and two fixed
                // numeric arguments.
                PlayRequest playRequest = new PlayRequest("Auto Playlist", arrayList2, 0, 12);
                // The queue plays the request with its boolean argument set to true.
                playerConnection4.queue.play(playRequest, true);
                return Unit.INSTANCE;
            case 4:
                PlayerController playerConnection5 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection5, "$playerConnection");
                FlowState songs$delegate3 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(songs$delegate3, "$songs$delegate");
                Iterable iterable3 = (List) songs$delegate3.getValue();
                Intrinsics.checkNotNull(iterable3);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                Iterator it4 = iterable3.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(StringResources.toMediaItem((PageItem) it4.next()));
                }
                // Same steps as branch 2.
                playerConnection5.setMediaItems(arrayList3);
                return Unit.INSTANCE;
            default:
                PlayerController playerConnection6 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection6, "$playerConnection");
                FlowState songs$delegate4 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(songs$delegate4, "$songs$delegate");
                Iterable iterable4 = (List) songs$delegate4.getValue();
                Intrinsics.checkNotNull(iterable4);
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                Iterator it5 = iterable4.iterator();
                while (it5.hasNext()) {
                    arrayList4.add(StringResources.toMediaItem((PageItem) it5.next()));
                }
                // Same steps as branch 3.
                PlayRequest playRequest2 = new PlayRequest("Auto Playlist", arrayList4, 0, 12);
                playerConnection6.queue.play(playRequest2, true);
                return Unit.INSTANCE;
        }
    }
}
