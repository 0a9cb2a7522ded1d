// Thin adapter: app.functions.BiParamSlot is another name of kotlin.jvm.functions.Function2 (V5.e_2); users write invoke, shrunk
// callers call g, and both reach the same body. Two-argument suspend lambdas also give their create as a(completion, value).
package app.functions;

import kotlin.coroutines.Continuation;

public interface BiParamSlot extends V5.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("not a suspend lambda");
    }
}
