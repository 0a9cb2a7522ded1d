// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk X.a_2).
package X;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
