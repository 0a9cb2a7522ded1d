// Thin adapter: V5.a_2 is the shrunk name of kotlin.jvm.functions.Function0 (d = invoke); it is a real Function0.
package V5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I5.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
