// Thin adapter: functions.Callback3 is another name of kotlin.jvm.functions.Function3 (V5.f_2); users write invoke, shrunk
// callers call f, and both reach the same body.
package functions;

public interface Callback3 extends V5.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
