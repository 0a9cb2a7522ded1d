// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composables.ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl; the aliases form one chain and rememberComposableLambda makes the last).
package app.composables;

public class ComposableLambda extends lambda.ComposableLambda implements app.functions.BiParamSlot {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
