// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk X.a_2); shrunk callers invoke it as V5.e_2 (g) or V5.f_2 (f, also named V5.Function3).
package X;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements V5.e_2, V5.f_2, V5.Function3 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke of a content lambda with two parameters (scope, item, composer, changed). */
    public Object r(Object scope, Object item, Object composer, Object changed) {
        return invoke(scope, item, composer, changed);
    }
}
