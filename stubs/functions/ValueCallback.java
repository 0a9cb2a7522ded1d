// Thin adapter: functions.ValueCallback is another name of kotlin.jvm.functions.Function1 (V5.c_2); it is an
// app.functions.ValueCallback (users write invoke, shrunk callers call c, and both reach the same body).
package functions;

public interface ValueCallback extends app.functions.ValueCallback {
}
