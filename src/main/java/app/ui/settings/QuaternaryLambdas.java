/*
 * Holds three composable lambdas, built once at class load, that wrap ScreenSlot indexes 9, 10 and
 * 11 under fixed integer keys.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class QuaternaryLambdas {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;

    static {
        first = new ComposableLambda(-618954585, ScreenSlot.slot9, false);
        second = new ComposableLambda(1670521832, ScreenSlot.slot10, false);
        third = new ComposableLambda(-961611534, ScreenSlot.slot11, false);
    }
}
