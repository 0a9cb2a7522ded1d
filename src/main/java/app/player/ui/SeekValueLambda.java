/*
 * c stores each slider value as a Long in the pending state, which SeekFinishedLambda later reads
 * and clears. The float is truncated toward zero, so 12345.9 becomes 12345.
 */
package app.player.ui;

/** The seek bar while it is dragged: the position it shows, in milliseconds. */
public final class SeekValueLambda implements V5.c_2 {
    public final P.a0_2 seekPositionState;

    public SeekValueLambda(P.a0_2 seekPositionState) {
        this.seekPositionState = seekPositionState;
    }

    @Override
    public final Object c(Object value) {
        this.seekPositionState.setValue(Long.valueOf((long) ((Number) value).floatValue()));
        return I5.A_2.a;
    }
}
