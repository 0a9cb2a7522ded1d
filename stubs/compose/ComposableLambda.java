// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl; the aliases form one chain and rememberComposableLambda makes the last).
package compose;

public class ComposableLambda extends app.ui.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
