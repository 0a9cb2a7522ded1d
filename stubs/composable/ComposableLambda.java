// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl; the aliases form one chain and rememberComposableLambda makes the last).
package composable;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
