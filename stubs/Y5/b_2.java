// Thin adapter: Y5.b_2 is a shrunk class the shrinker merged from kotlinx-coroutines helpers (O = context plus,
// Z = startUndispatchedOrReturn) and Compose helpers (added on the Compose stand-in's side).
package Y5;

import kotlin.coroutines.CoroutineContext;

public class b_2 {
    protected b_2() {
    }

    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object Z(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
