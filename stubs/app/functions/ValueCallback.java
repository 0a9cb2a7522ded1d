// Thin adapter: app.functions.ValueCallback is another name of kotlin.jvm.functions.Function1 (V5.c_2); users write invoke, shrunk
// callers call c, and both reach the same body.
package app.functions;

public interface ValueCallback extends V5.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
