package app.ui.compose;

import app.media.track.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Dialog actions by kind. 27: the sleep timer dialog's OK: the dialog closes and the timer starts
 * for the minutes the slider shows.
 */
public final class ViewCallbacks implements Function0 {
    public final Object receiver;
    public final P.a0_2 visibleState;
    public final Object state;
    public final int kind;

    public ViewCallbacks(PlayerController playerConnection, P.a0_2 visibleState, P.e0_2 sliderState, int kind) {
        this.receiver = playerConnection;
        this.visibleState = visibleState;
        this.state = sliderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        ((PlayerController) this.receiver).service.getSleepTimer().start(MathKt.roundToInt(((P.e0_2) this.state).l()));
        return Unit.INSTANCE;
    }
}
