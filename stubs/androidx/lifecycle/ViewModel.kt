// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an AAR): a holder whose clear() ends its scope; viewModelScope runs on the main looper.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + androidx.compose.runtime.MainLooperDispatcher.INSTANCE).also { scope = it }
    }
