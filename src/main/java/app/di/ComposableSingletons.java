/*
 * Holds two shared composable lambdas, built once in the static initializer from the icon and
 * badged-box singletons, so every user gets the same instances.
 */
package app.di;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda iconComposable;
    public static final ComposableLambda badgedBoxComposable;

    static {
        IconLambda iconLambda = IconLambda.INSTANCE;
        // The integer is the lambda's fixed key and false is passed as the third argument; both
        // lambdas are built the same way.
        iconComposable = new ComposableLambda(1968243784, iconLambda, false);
        BadgedBoxIconLambda badgedBoxLambda = BadgedBoxIconLambda.INSTANCE;
        badgedBoxComposable = new ComposableLambda(-115499797, badgedBoxLambda, false);
    }
}
