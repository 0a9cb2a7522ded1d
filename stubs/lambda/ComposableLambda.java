// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl; the aliases form one chain and rememberComposableLambda makes the last).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda implements functions.ComposeContentFunction3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
