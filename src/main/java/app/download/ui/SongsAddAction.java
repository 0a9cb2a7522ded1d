/*
 * A no-argument callback that hands the songs in a Compose list state to the player controller.
 * Each call runs onDismiss, reads the list, converts every PageItem with
 * StringResources.toMediaItemFromTrackEntity into a new list in the same order, and passes that
 * list on. Kind 0 hands it to queue.replace; any other kind hands it to addToQueue.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.db.entities.PageItem;
import app.media.track.PlayerController;
import app.ui.compat.StringResources;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SongsAddAction implements Function0 {
    /**
     * 0 replaces the queue; any other value, negatives included, goes to addToQueue, because kind
     * 1 and default run the same steps.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final PlayerController playerConnection;
    public final MutableState songsState;

    public SongsAddAction(int kind, PlayerController playerConnection, MutableState songsState, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 onDismiss = this.onDismiss;
                // All three captured values are checked for null before anything happens, so a
                // missing one throws without dismissing or touching the queue.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PlayerController playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                State songsState = this.songsState;
                Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
                // onDismiss runs before the list is read, so any change it makes to songsState is
                // already visible to the conversion below.
                onDismiss.invoke();
                Iterable value = (List) songsState.getValue();
                // The value is cast to List, so the new list is presized to its size, and an empty
                // list is still passed on as an empty list.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (PageItem item : (Iterable<PageItem>) value) {
                    list.add(StringResources.toMediaItemFromTrackEntity(item));
                }
                // The whole converted list goes in one replace call, in the same order as the
                // state.
                playerConnection.queue.replace(list);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PlayerController playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                State songsState = this.songsState;
                Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
                onDismiss.invoke();
                Iterable value = (List) songsState.getValue();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (PageItem item : (Iterable<PageItem>) value) {
                    list.add(StringResources.toMediaItemFromTrackEntity(item));
                }
                // Unlike kind 0, queue.replace is not called; the converted list goes to
                // addToQueue.
                playerConnection.addToQueue(list);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PlayerController playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                State songsState = this.songsState;
                Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
                onDismiss.invoke();
                Iterable value = (List) songsState.getValue();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (PageItem item : (Iterable<PageItem>) value) {
                    list.add(StringResources.toMediaItemFromTrackEntity(item));
                }
                playerConnection.addToQueue(list);
                return Unit.INSTANCE;
            }
        }
    }
}
