// Stand-in name for X.ComposableLambdas under the package the files name: the same helpers, inherited.
package lambdas;

public class ComposableLambdas extends X.ComposableLambdas {
    /** rememberComposableLambda(key, block, composer) as this package's type (every remembered lambda is one). */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) X.b_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) as this package's type, under the name composableLambda. */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) X.b_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) as this package's type, under the name create. */
    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) X.b_2.d(key, block, composer);
    }
}
