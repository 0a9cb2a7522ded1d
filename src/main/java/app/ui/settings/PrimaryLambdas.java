/*
 * Holds three composable lambdas, each built once when the class loads, that wrap ScreenSlot
 * indexes 0, 1 and 2 under fixed integer keys.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class PrimaryLambdas {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;

    static {
        first = new ComposableLambda(-133293155, ScreenSlot.slot0, false);
        second = new ComposableLambda(-1254835744, ScreenSlot.slot1, false);
        third = new ComposableLambda(1516130012, ScreenSlot.slot2, false);
    }
}
