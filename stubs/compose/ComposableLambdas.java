// Stand-in name for X.ComposableLambdas under the package the files name: the same helpers, inherited.
package compose;

public final class ComposableLambdas extends X.ComposableLambdas {
    /** rememberComposableLambda(key, block, composer), typed as this package's lambda (DropdownMenuContent's rows). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) X.b_2.d(key, block, composer);
    }
}
