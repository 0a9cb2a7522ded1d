// Thin adapter: V5.Function1 is another name of kotlin.jvm.functions.Function1 (V5.c_2); users write invoke, shrunk
// callers call c, and both reach the same body.
package V5;

public interface Function1 extends V5.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
