// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda; invoking it
// runs its block (with the composer and changed bits it is given).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Unlike the real class, no invoke here opens a restart group or records a recompose scope,
     * and none of them reads key or tracked.
     */
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // A three-argument block gets null as its scope here, where the real class casts the block
        // and throws on a mismatch.
        if (!(block instanceof Function2) && block instanceof Function3) {
            return ((Function3) block).invoke(null, c, changed);
        }
        return ((Function2) block).invoke(c, changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        if (!(block instanceof Function3) && block instanceof Function2) {
            // a slot that gives a scope to content that takes none
            return ((Function2) block).invoke(c, changed);
        }
        return ((Function3) block).invoke(a, c, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return ((Function4) block).invoke(a, b, c, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        return ((Function5) block).invoke(a, b, d, c, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) {
        return ((Function6) block).invoke(a, b, d, e, c, changed);
    }

    /** rememberComposableLambda(key, block): the lambda kept in the composer's slot, its block updated. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer, boolean tracked) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        cp.startGroup(key, false);
        Object v = cp.rememberedValue();
        X.a_2 lambda;
        if (v instanceof X.a_2) {
            lambda = (X.a_2) v;
            lambda.update(block);
        } else {
            lambda = new app.ui.lambda.ComposableLambdaImpl(key, block, tracked);
            cp.updateRememberedValue(lambda);
        }
        cp.endGroup();
        return lambda;
    }
}
