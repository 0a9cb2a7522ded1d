/*
 * Static ComposableLambda holders with fixed keys: entryA wraps the divider lambda, and entryB and
 * entryC wrap the local songs and local artists labels.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ShimmerLambdas {
    public static final ComposableLambda entryA = new ComposableLambda(
            1786385318, ShimmerItemLambda.ITEM_7, false);

    public static final ComposableLambda entryB = new ComposableLambda(
            384623812, ButtonLambda.TERTIARY, false);

    public static final ComposableLambda entryC = new ComposableLambda(
            1193565481, ButtonLambda.QUATERNARY, false);
}
