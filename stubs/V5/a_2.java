// Thin adapter: V5.a_2 is the shrunk name of kotlin.jvm.functions.Function0 (d = invoke); it is a real Function0 and a
// V5.ActionCallback (the same type under its other name).
package V5;

public interface a_2 extends ActionCallback {
    @Override
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
