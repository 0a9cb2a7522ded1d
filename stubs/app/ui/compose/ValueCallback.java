// Thin adapter: app.ui.compose.ValueCallback is another name of kotlin.jvm.functions.Function1 (V5.ValueCallback: users
// write invoke, shrunk callers call c).
package app.ui.compose;

public interface ValueCallback extends V5.ValueCallback {
}
