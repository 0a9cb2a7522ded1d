// Thin adapter: I5.e_2 is the shrunk name of kotlin.Function, the marker every function type extends. Its static
// helpers hand real values that reach shrunk functions on under their shrunk types.
package I5;

public interface e_2 extends core.Slot {

    /**
     * A real coroutine scope (other than a plain ContextScope, which files name as such), flow, flow collector or
     * preferences passed as a plain argument is seen under its shrunk type.
     */
    static Object arg(Object value) {
        // kotlin.Function declares no helpers; here a scope that is already h6.B_2 or a
        // ContextScope passes through unwrapped.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof h6.B_2)
                && !(value instanceof kotlinx.coroutines.internal.ContextScope)) {
            return h6.B_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.Flow && !(value instanceof k6.Flow)) {
            return k6.f_2.of((kotlinx.coroutines.flow.Flow) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof k6.FlowCollector)) {
            return k6.FlowCollector.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        if (value instanceof androidx.datastore.preferences.core.Preferences && !(value instanceof u1.b_2)) {
            return new u1.b_2((androidx.datastore.preferences.core.Preferences) value);
        }
        return value;
    }

    /** The last argument of a suspend function is its continuation. */
    static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return M5.d_2.of(value);
        }
        return arg(value);
    }
}
