// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name X.ComposableLambdaImpl (in the chain of composable lambda aliases).
package X;

public class ComposableLambdaImpl extends compose.lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
