// Thin adapter: l6.u_2 is the shrunk name of kotlinx.coroutines.flow.internal.FlowCoroutine, the scope a flow operator
// runs its children in; built as (caller's continuation, its context). It is a real ScopeCoroutine.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class u_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public u_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
