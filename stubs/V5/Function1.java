// Thin adapter: V5.Function1 is another name of kotlin.jvm.functions.Function1 (V5.c_2, V5.ValueCallback,
// app.functions.ValueCallback); users write invoke, shrunk callers call c, and both reach the same body.
package V5;

public interface Function1 extends app.functions.ValueCallback, V5.ValueCallback {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
