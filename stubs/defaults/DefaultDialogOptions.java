// Another name: defaults.DefaultDialogOptions is the coroutine scope DialogContent is given (n6.e_2, ContextScope, is one).
package defaults;

public interface DefaultDialogOptions extends options.DialogOptions {
}
