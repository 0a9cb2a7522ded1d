/*
 * The threshold is the total swipe distance times 0.5, returned as a Float: a row 400 wide must
 * travel 200 before release removes it.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas the queue rows' swipe shares: positionalThreshold is how far a row must be swiped (of
 * its whole width) before letting go removes it, half the width.
 */
public final class SwipeLambdas {
    public static final Function1 positionalThreshold = totalDistance -> Float.valueOf(((Number) totalDistance).floatValue() * 0.5F);

    private SwipeLambdas() {
    }
}
