// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui.lambda.ComposableLambdaImpl (in the chain of composable lambda aliases).
package app.ui.lambda;

public class ComposableLambdaImpl extends X.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
