// Thin adapter: V5.c_2 is the shrunk name of kotlin.jvm.functions.Function1 (c = invoke); it is a real Function1.
package V5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, I5.e_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(I5.e_2.last(p1));
    }
}
