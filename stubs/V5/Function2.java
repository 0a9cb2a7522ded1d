// Thin adapter: V5.Function2 is another name of kotlin.jvm.functions.Function2 (V5.e_2); users write invoke, shrunk
// callers call g, and both reach the same body.
package V5;

public interface Function2 extends V5.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
