// Stand-in name for X.ComposableLambdaKt under the package the files name: the same helpers, inherited; composableLambda
// gives the remembered lambda under this package's type (it is one).
package app.ui.lambda;

public final class ComposableLambdaKt extends X.ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return (ComposableLambdaImpl) X.b_2.d(key, block, composer);
    }
}
