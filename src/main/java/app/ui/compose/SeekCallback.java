/*
 * Zero-argument callback holding a player controller and a dialog visibility state. invoke hides
 * the dialog, then starts the service's sleep timer with -1 as its argument, and returns Unit.
 */
package app.ui.compose;

import app.media.track.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Player actions by kind. 6: the sleep timer dialog's "end of song": the dialog closes and playback pauses when the song ends. */
public final class SeekCallback implements Function0 {
    public final PlayerController playerConnection;
    public final int kind;
    public final P.a0_2 visibleState;

    public SeekCallback(PlayerController playerConnection, int kind, P.a0_2 visibleState) {
        this.playerConnection = playerConnection;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the timer call, so it is already closed by the time the
        // timer starts.
        this.visibleState.setValue(Boolean.FALSE);
        this.playerConnection.service.getSleepTimer().start(-1);
        return Unit.INSTANCE;
    }
}
