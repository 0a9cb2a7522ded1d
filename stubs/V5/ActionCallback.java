// Thin adapter: V5.ActionCallback is another name of kotlin.jvm.functions.Function0; V5.a_2 (the shrunk name) extends it,
// so every shrunk Function0 is one. Users write invoke, shrunk callers call d, and both reach the same body.
package V5;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, I5.e_2 {
    default Object d() {
        return invoke();
    }
}
