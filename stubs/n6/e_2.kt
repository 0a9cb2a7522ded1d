// Thin adapter: n6.e_2 is the shrunk name of kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context)
// builds around a context. DialogContent keeps it as defaults.DefaultDialogOptions.
package n6

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : h6.B_2, app.ui.ListItemContent, defaults.DefaultDialogOptions, scopes.CoroutineScopeImpl, app.concurrency.Dispatcher, content.ListItemContentImpl {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
