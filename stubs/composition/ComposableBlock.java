// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableBlock (X.a_2's).
package composition;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
