// Another name: scopes.CoroutineScopeImpl is the coroutine scope a screen remembers (kotlinx.coroutines.CoroutineScope;
// n6.e_2, ContextScope, is one), handed on as the menu's scope (DialogContent's options).
package scopes;

public interface CoroutineScopeImpl extends coroutines.ListItemContent, defaults.DefaultDialogOptions {
}
