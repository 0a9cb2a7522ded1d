// Thin adapter: V5.g_2 is the shrunk name of kotlin.jvm.functions.Function4 (r = invoke); it is a real Function4.
package V5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, I5.e_2 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(I5.e_2.arg(p1), I5.e_2.arg(p2), I5.e_2.arg(p3), I5.e_2.last(p4));
    }
}
