/*
 * Carries out a selection menu choice for the player, chosen by kind: play, shuffled play, queue
 * replacement or removal. Each branch calls the dismiss callback first, then does its player work,
 * and calls the clear callback last, so the selection is cleared only after the player call
 * returns. The play branches map each item to a media item, kinds 3 and 5 using a shuffled copy,
 * and hand a PlayRequest labelled "Selection" to the queue. Kinds 4 and 6-plus call setQueue
 * instead. Kind 1, set by the four-argument constructor, removes the listed timeline windows from
 * the player.
 */
package app.download.ui;

import app.db.entities.PageItem;
import app.media.track.PlayerController;
import app.media.track.PlayRequest;
import app.ui.state.ScreenState;
import app.ui.compat.StringResources;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import media.PlayerBase;
import app.headers.TimelineWindow;
import app.player.InputConnectionState;
import app.input.InputHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongSelectionAction2 implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final PlayerController playerConnection;
    /**
     * The element type varies by kind: PageItem for 0, 5 and the default, ScreenState for 2, 3 and
     * 4, TimelineWindow for 1.
     */
    public final List songSelection;
    public final Function0 clearAction;

    public SongSelectionAction2(Function0 actionCallback, PlayerController playerController, List list, Function0 actionCallback2, int i) {
        this.kind = i;
        this.onDismiss = actionCallback;
        this.playerConnection = playerController;
        this.songSelection = list;
        this.clearAction = actionCallback2;
    }

    @Override
    public final Object invoke() {
        // Counts how many windows kind 1 has removed so far. Other kinds leave it at zero.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Function0 actionCallback = this.clearAction;
        Iterable iterable = this.songSelection;
        PlayerController playerController = this.playerConnection;
        Function0 actionCallback2 = this.onDismiss;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(actionCallback, "$clearAction");
                // Dismissing comes before the mapping, so the dialog closes even if mapping or
                // playback throws later. In that case the clear callback is never reached.
                actionCallback2.invoke();
                // collectionSizeOrDefault presizes the list to the selection size when the
                // selection is a Collection, and to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object obj = (PageItem) it.next();
                    arrayList.add(StringResources.toMediaItemFromTrackEntity((PageItem) obj));
                }
                PlayRequest playRequest = new PlayRequest("Selection", arrayList, 0, 12);
                // The queue gets the newly built list. The stored selection is only iterated and
                // is never changed.
                playerController.queue.play(playRequest, true);
                actionCallback.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(iterable, "$currentItems");
                Intrinsics.checkNotNullParameter(actionCallback, "$clearAction");
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                actionCallback2.invoke();
                // Each removal shifts the later positions down by one
                for (Object obj2 : iterable) {
                    TimelineWindow timelineWindow = (TimelineWindow) obj2;
                    InputHost inputHost = playerController.inputHost;
                    InputConnectionState inputConnectionState = (InputConnectionState) inputHost;
                    // Capabilities are synced before each check. An item is skipped whenever
                    // support is missing at that moment, and then the offset is not advanced for
                    // it.
                    inputConnectionState.sync();
                    if (inputConnectionState.capabilities.supports(20)) {
                        ((PlayerBase) inputHost).removeAt(timelineWindow.index - i);
                        i++;
                    }
                }
                actionCallback.invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(actionCallback, "$clearAction");
                actionCallback2.invoke();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object obj3 = (ScreenState) it2.next();
                    arrayList2.add(StringResources.toMediaItemFromMetadata((ScreenState) obj3));
                }
                PlayRequest playRequest2 = new PlayRequest("Selection", arrayList2, 0, 12);
                playerController.queue.play(playRequest2, true);
                actionCallback.invoke();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(actionCallback, "$clearAction");
                actionCallback2.invoke();
                // shuffled returns a new list in random order, so the stored selection keeps its
                // order for later calls.
                Iterable shuffledList = CollectionsKt.shuffled(iterable);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffledList, 10));
                Iterator it3 = shuffledList.iterator();
                while (it3.hasNext()) {
                    Object obj4 = (ScreenState) it3.next();
                    arrayList3.add(StringResources.toMediaItemFromMetadata((ScreenState) obj4));
                }
                PlayRequest playRequest3 = new PlayRequest("Selection", arrayList3, 0, 12);
                playerController.queue.play(playRequest3, true);
                actionCallback.invoke();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(actionCallback, "$clearAction");
                actionCallback2.invoke();
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    Object obj5 = (ScreenState) it4.next();
                    arrayList4.add(StringResources.toMediaItemFromMetadata((ScreenState) obj5));
                }
                // setQueue gets the mapped items in selection order. Unlike the play branches, no
                // PlayRequest is built.
                playerController.setQueue(arrayList4);
                actionCallback.invoke();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(actionCallback, "$clearAction");
                actionCallback2.invoke();
                Iterable shuffledList2 = CollectionsKt.shuffled(iterable);
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffledList2, 10));
                Iterator it5 = shuffledList2.iterator();
                while (it5.hasNext()) {
                    Object obj6 = (PageItem) it5.next();
                    arrayList5.add(StringResources.toMediaItemFromTrackEntity((PageItem) obj6));
                }
                PlayRequest playRequest4 = new PlayRequest("Selection", arrayList5, 0, 12);
                playerController.queue.play(playRequest4, true);
                actionCallback.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(actionCallback, "$clearAction");
                actionCallback2.invoke();
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it6 = iterable.iterator();
                while (it6.hasNext()) {
                    Object obj7 = (PageItem) it6.next();
                    arrayList6.add(StringResources.toMediaItemFromTrackEntity((PageItem) obj7));
                }
                // Any kind outside 0 to 5 ends here. It maps PageItems and calls setQueue, as kind
                // 4 does for ScreenState.
                playerController.setQueue(arrayList6);
                actionCallback.invoke();
                return unit;
        }
    }

    /**
     * Fixes kind at 1, the removal branch, and takes its arguments in a different order from the
     * main constructor.
     */
    public SongSelectionAction2(Function0 actionCallback, List list, Function0 actionCallback2, PlayerController playerController) {
        this.kind = 1;
        this.onDismiss = actionCallback;
        this.songSelection = list;
        this.clearAction = actionCallback2;
        this.playerConnection = playerController;
    }
}
