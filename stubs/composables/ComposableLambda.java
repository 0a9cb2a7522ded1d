// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl; the aliases form one chain and rememberComposableLambda makes the last).
package composables;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
