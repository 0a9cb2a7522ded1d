/*
 * Click action holding a player controller and a reorder state. d flips the player's shuffle flag,
 * then scrolls the reorderable list back to its first item and returns Unit.
 */
package app.ui.compose;

import app.media.track.PlayerController;

/** The queue sheet's shuffle button (kind 28): shuffle turns on or off and the list goes back to its top. */
public final class ScopedPlayerAction implements V5.a_2 {
    public final n6.e_2 scope;
    public final T6.n_2 reorderState;
    public final PlayerController playerConnection;
    public final int kind;

    public ScopedPlayerAction(n6.e_2 scope, T6.n_2 reorderState, PlayerController playerConnection, int kind) {
        this.scope = scope;
        this.reorderState = reorderState;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // The flag is read and its opposite written, so two taps leave shuffle as it was.
        this.playerConnection.player.setShuffleModeEnabled(!this.playerConnection.player.getShuffleModeEnabled());
        // Scrolling happens after the toggle, so the list is at item 0 whichever way shuffle went.
        this.reorderState.o.scrollToItem(0);
        return I5.A_2.a;
    }
}
