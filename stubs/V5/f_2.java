// Thin adapter: V5.f_2 is the shrunk name of kotlin.jvm.functions.Function3 (f = invoke); it is a real Function3.
package V5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, I5.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(I5.e_2.arg(p1), I5.e_2.arg(p2), I5.e_2.last(p3));
    }
}
