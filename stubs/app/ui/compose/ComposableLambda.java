// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui.compose.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl; the aliases form one chain and rememberComposableLambda makes the last).
package app.ui.compose;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
