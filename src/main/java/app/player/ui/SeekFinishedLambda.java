/*
 * SeekValueLambda fills the pending position while the bar is dragged, and d consumes it. When the
 * pending value is 61234, for example, the player seeks to 61234 and positionState.m gets the same
 * number.
 */
package app.player.ui;

import app.media.track.PlayerController;

/**
 * The seek bar let go (kind 0 plain slider, 1 wavy one, alike): the player seeks to the dragged
 * position, which the position state shows at once, and the drag ends.
 */
public final class SeekFinishedLambda implements V5.a_2 {
    public final P.a0_2 seekPositionState;
    public final PlayerController player;
    public final P.g0_2 positionState;
    public final int kind;

    public SeekFinishedLambda(P.a0_2 seekPositionState, PlayerController player, P.g0_2 positionState, int kind) {
        this.seekPositionState = seekPositionState;
        this.player = player;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Long position = (Long) this.seekPositionState.getValue();
        if (position != null) {
            this.player.player.seekTo(position.longValue());
            this.positionState.m(position.longValue());
        }
        // This is cleared even when nothing was pending, so a later release without a fresh drag
        // finds null and does not seek.
        this.seekPositionState.setValue(null);
        return I5.A_2.a;
    }
}
