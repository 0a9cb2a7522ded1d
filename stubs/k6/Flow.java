// Thin adapter: k6.Flow is another name of k6.f_2 (kotlinx.coroutines.flow.Flow) whose users write
// b(k6.FlowCollector, M5.Continuation) for collect.
package k6;

public interface Flow extends f_2 {
    Object b(FlowCollector collector, M5.Continuation continuation);

    @Override
    default Object b(g_2 collector, M5.d_2 continuation) {
        return b(FlowCollector.of(collector), (M5.Continuation) M5.d_2.of(continuation));
    }
}
