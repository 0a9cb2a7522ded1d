// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name X.ComposableLambda (in the chain of composable lambda aliases).
package X;

public class ComposableLambda extends X.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
