// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk X.a_2).
package X;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke of a content lambda with two parameters (scope, item, composer, changed). */
    public Object r(Object scope, Object item, Object composer, Object changed) {
        return invoke(scope, item, composer, changed);
    }
}
