// Thin adapter: functions.ActionCallback is another name of kotlin.jvm.functions.Function0 (V5.Function0, V5.a_2); users
// write invoke, shrunk callers call d, and both reach the same body.
package functions;

public interface ActionCallback extends V5.Function0 {
}
