/*
 * Runs a player command chosen by kind when a player button is tapped; each call forwards to the
 * player controller.
 */
package app.player.commands;

import app.media.track.PlayerController;

/** The player's buttons by kind: 11 likes the song or no longer, 12 goes to the previous item, 13 to the next. */
public final class PlayerCommandLambda implements V5.a_2 {
    public final int kind;
    public final PlayerController player;

    public PlayerCommandLambda(int kind, PlayerController player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object d() {
        // Only 11 and 12 are matched, so every other kind, not only 13, seeks to the next item.
        switch (this.kind) {
            case 11:
                this.player.toggleLike();
                break;
            case 12:
                this.player.seekToPrevious();
                break;
            default:
                this.player.seekToNext();
                break;
        }
        return I5.A_2.a;
    }
}
