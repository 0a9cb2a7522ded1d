// Stand-in for androidx.compose.runtime.MutableState (shrunk P.a0_2): a() is component2, d() component1.
package P;

public interface a0_2 extends androidx.compose.runtime.MutableState, T0_2, runtime.FlowState {
    default kotlin.jvm.functions.Function1 a() {
        return component2();
    }

    default Object d() {
        return component1();
    }
}
