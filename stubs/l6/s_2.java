// Thin adapter: l6.s_2 is the shrunk name of the block combine() runs in its flow scope (flows, transform, collector,
// completion): it hands on to kotlinx's combineInternal, which collects every flow and calls the transform with the
// latest values.
package l6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements V5.e_2 {
    public final Flow[] flows;
    public final kotlin.jvm.functions.Function3 transform;
    public final FlowCollector collector;

    /**
     * completion is dropped, unlike a compiled suspend lambda, which keeps it as its parent
     * continuation.
     */
    public s_2(Flow[] flows, kotlin.jvm.functions.Function3 transform, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Flow[] sources = flows;
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, sources,
                () -> new Object[sources.length], transform, (Continuation) continuation);
    }
}
