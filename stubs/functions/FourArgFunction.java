// Thin adapter: functions.FourArgFunction is another name of kotlin.jvm.functions.Function4 (V5.g_2); users write invoke, shrunk
// callers call r, and both reach the same body.
package functions;

public interface FourArgFunction extends V5.g_2 {
    @Override
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
