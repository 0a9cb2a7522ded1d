/*
 * Static ComposableLambda holders with fixed integer keys. entryA wraps the ok-label button
 * lambda, and entryB to entryG wrap shimmer item kinds 1 to 6.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ListItemLambdas {
    public static final ComposableLambda entryA = new ComposableLambda(-947364101, ButtonLambda.SECONDARY, false);

    public static final ComposableLambda entryB = new ComposableLambda(446491146, ShimmerItemLambda.ITEM_1, false);

    /**
     * entryC wraps the three-placeholder run and entryF the eight-placeholder run; these are the
     * row contents used by shimmer kinds 3 and 6.
     */
    public static final ComposableLambda entryC = new ComposableLambda(378985406, ShimmerItemLambda.ITEM_2, false);

    public static final ComposableLambda entryD = new ComposableLambda(574193171, ShimmerItemLambda.ITEM_3, false);

    public static final ComposableLambda entryE = new ComposableLambda(-1668800630, ShimmerItemLambda.ITEM_4, false);

    public static final ComposableLambda entryF = new ComposableLambda(-2105301807, ShimmerItemLambda.ITEM_5, false);

    public static final ComposableLambda entryG = new ComposableLambda(-1676678426, ShimmerItemLambda.ITEM_6, false);
}
