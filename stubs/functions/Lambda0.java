// Thin adapter: functions.Lambda0 is another name of kotlin.jvm.functions.Function0 (V5.a_2); users write invoke, shrunk
// callers call d, and both reach the same body.
package functions;

public interface Lambda0 extends V5.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
