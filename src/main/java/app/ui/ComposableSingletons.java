/*
 * Static ComposableLambda holders, each pairing a fixed integer key with a shared lambda: the
 * ok-label button lambda and the recently-played header lambda.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda ButtonLambdaEntry = new ComposableLambda(
            -1582505913, ButtonLambda.PRIMARY, false);

    public static final ComposableLambda ItemLambdaEntry = new ComposableLambda(
            -920676104, ShimmerItemLambda.ITEM_0, false);
}
