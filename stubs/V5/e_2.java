// Thin adapter: V5.e_2 is the shrunk name of kotlin.jvm.functions.Function2 (g = invoke); it is a real Function2.
package V5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I5.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(I5.e_2.arg(p1), I5.e_2.last(p2));
    }
}
