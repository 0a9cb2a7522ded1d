/*
 * Holds five composable lambdas built once at class load, first to fifth wrapping ScreenSlot
 * indexes 12 to 16. SelectionSummaryItem passes third and fourth as TextButton content.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class QuinaryLambdas {
    public static final ComposableLambda first;
    public static final ComposableLambda fifth;
    public static final ComposableLambda fourth;
    public static final ComposableLambda second;
    public static final ComposableLambda third;

    static {
        first = new ComposableLambda(116601226, ScreenSlot.slot12, false);
        second = new ComposableLambda(1246455207, ScreenSlot.slot13, false);
        third = new ComposableLambda(208787575, ScreenSlot.slot14, false);
        fourth = new ComposableLambda(-595627690, ScreenSlot.slot15, false);
        // fifth wraps index 16, which ScreenSlot serves from its default branch.
        fifth = new ComposableLambda(1083599628, ScreenSlot.slot16, false);
    }
}
