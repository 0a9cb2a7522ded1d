/*
 * Flow that collects its upstream through a collector chosen by variant, returning either the
 * suspension marker or Unit.a. Variants 0 to 3 wrap the downstream collector together with first
 * and second: first is read as a key in 0 and 1, a String in 2 and SearchSuggestions in 3, and
 * second as an enum in 0, a LibraryItem in 2 and a PageStore in 3. Any other variant treats first
 * as a second Flow and second as a transform, and runs both flows with the downstream collector
 * through l6.s_2 inside a fresh l6.u_2 built from the caller's continuation.
 */
package app.prefs;

import I5.Unit;
import M5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.library.LibraryItem;
import app.library.PageStore;
import app.models.codec.SearchSuggestions;
import app.lambda.ContentLambda;
import k6.Flow;
import k6.FlowCollector;

public final class WrappedFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    /**
     * Its meaning depends on variant; a value of the wrong type for the chosen branch fails its
     * cast with ClassCastException when b runs.
     */
    public final Object first;
    public final Object second;

    public WrappedFlow(Flow flow, Object first, Object second, int variant) {
        this.variant = variant;
        this.upstream = flow;
        this.first = first;
        this.second = second;
    }

    /** A flow of the library (a real Flow) as upstream. */
    public WrappedFlow(kotlinx.coroutines.flow.Flow flow, Object first, Object second, int variant) {
        // Passes the library flow through k6.f_2.Companion.of and delegates to the main
        // constructor with the same first, second and variant.
        this(k6.f_2.Companion.of(flow), first, second, variant);
    }

    @Override // k6.Flow
    public final Object b(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        Object collect2;
        Object collect3;
        Object collect4;
        Object collect5;
        Unit unit = Unit.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        Flow flow = this.upstream;
        switch (this.variant) {
            case 0:
                collect = flow.b(new EnumPrefFlow(flowCollector, (u1.d_2) first, (Enum) second, 6), continuation);
                // Only the suspension marker is passed back as is; any other result from the
                // upstream is replaced by Unit.a.
                if (collect == coroutineSingletons) {
                    return collect;
                }
                return unit;
            case 1:
                collect2 = flow.b(new M.F0_2(flowCollector, (u1.d_2) first, second, 2), continuation);
                if (collect2 == coroutineSingletons) {
                    return collect2;
                }
                return unit;
            case 2:
                collect3 = flow.b(new M.F0_2(flowCollector, (String) first, (LibraryItem) second, 3), continuation);
                if (collect3 == coroutineSingletons) {
                    return collect3;
                }
                return unit;
            case 3:
                collect4 = flow.b(new M.F0_2(flowCollector, (SearchSuggestions) first, (PageStore) second, 4), continuation);
                if (collect4 == coroutineSingletons) {
                    return collect4;
                }
                return unit;
            default:
                // Order matters here: the upstream is placed first in the array, ahead of the flow
                // held in first.
                Flow[] flows = {flow, (Flow) first};
                V5.f_2 transform = (V5.f_2) second;
                ContentLambda contentLambda = new ContentLambda(transform, null, 9);
                l6.s_2 combineBlock = new l6.s_2(flows, contentLambda, flowCollector, null);
                l6.u_2 flowCoroutine = new l6.u_2(continuation, continuation.p());
                collect5 = Y5.b_2.Z(flowCoroutine, flowCoroutine, combineBlock);
                if (collect5 != coroutineSingletons) {
                    collect5 = unit;
                }
                if (collect5 == coroutineSingletons) {
                    return collect5;
                }
                return unit;
        }
    }
}
