// Thin adapter: app.functions.BiParamSlot is another name of kotlin.jvm.functions.Function2 (V5.e_2); users write invoke, shrunk
// callers call g, and both reach the same body.
package app.functions;

public interface BiParamSlot extends V5.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Suspend lambdas that take this shape create their continuation here (Kotlin's create). */
    default kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }
}
