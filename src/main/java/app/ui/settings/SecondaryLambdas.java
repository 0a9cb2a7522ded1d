/*
 * Holds three composable lambdas, built once at class load, that wrap ScreenSlot indexes 3, 4 and
 * 5 under fixed integer keys.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class SecondaryLambdas {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;

    static {
        first = new ComposableLambda(-798558963, ScreenSlot.slot3, false);
        second = new ComposableLambda(-2123232278, ScreenSlot.slot4, false);
        third = new ComposableLambda(152414773, ScreenSlot.slot5, false);
    }
}
