/*
 * Holds three composable lambdas, built once at class load, that wrap ScreenSlot indexes 6, 7 and
 * 8 under fixed integer keys.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class TertiaryLambdas {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;

    static {
        first = new ComposableLambda(152380689, ScreenSlot.slot6, false);
        second = new ComposableLambda(-599937518, ScreenSlot.slot7, false);
        third = new ComposableLambda(1403503554, ScreenSlot.slot8, false);
    }
}
