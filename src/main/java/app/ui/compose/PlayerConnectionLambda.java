/*
 * Drag-end callback. g receives the list positions an item was dragged from and to, shifts both
 * down by one, and moves the item in the player only when both shifted indexes fall inside the
 * current queue.
 */
package app.ui.compose;

import app.media.track.PlayerController;

import java.util.List;

/**
 * The queue sheet's drag end (kind 1): the item dragged from list position from to position to moves there in the
 * player too (positions count the row before the queue's items).
 */
public final class PlayerConnectionLambda implements V5.e_2 {
    public final PlayerController playerConnection;
    public final int kind;
    public final P.a0_2 queueWindows;

    public PlayerConnectionLambda(PlayerController playerConnection, int kind, P.a0_2 queueWindows) {
        this.playerConnection = playerConnection;
        this.kind = kind;
        this.queueWindows = queueWindows;
    }

    @Override
    public Object g(Object from, Object to) {
        // Position 0 maps to -1 and is rejected below. For example, a drag from position 3 to
        // position 1 moves queue index 2 to index 0.
        int fromIndex = ((Number) from).intValue() - 1;
        int toIndex = ((Number) to).intValue() - 1;
        int size = ((List) this.queueWindows.getValue()).size();
        // The size is read at drop time. Negative, too large and equal indexes are dropped, so
        // moveMediaItem only ever gets two distinct indexes in 0..size-1.
        if (fromIndex >= 0 && toIndex >= 0 && fromIndex < size && toIndex < size && fromIndex != toIndex) {
            this.playerConnection.player.moveMediaItem(fromIndex, toIndex);
        }
        return I5.A_2.a;
    }
}
