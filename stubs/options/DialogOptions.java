// Another name: options.DialogOptions is the coroutine scope (kotlinx.coroutines.CoroutineScope) DialogContent keeps for the playlist menu.
package options;

public interface DialogOptions extends h6.B_2 {
}
