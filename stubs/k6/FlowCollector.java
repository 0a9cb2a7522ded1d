// Thin adapter: k6.FlowCollector is another name of k6.g_2 (kotlinx.coroutines.flow.FlowCollector).
package k6;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends g_2 {

    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector real) {
        return real instanceof FlowCollector ? (FlowCollector) real : new Of(real);
    }

    /** A real collector seen under this name: every value goes on to it. */
    final class Of implements FlowCollector {
        public final kotlinx.coroutines.flow.FlowCollector real;

        Of(kotlinx.coroutines.flow.FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }
    }
}
