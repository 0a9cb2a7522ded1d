/*
 * When the Boolean request state is true, reads the LayoutMode held by the CollectStateAction to
 * choose between scrolling the preferences store and the session store, then resets the request on
 * the back-stack entry if one exists.
 */
package app.ui.settings

import app.coroutines.CancelledException
import app.nav.NavBackStackEntry
import app.prefs.PreferencesStore
import app.session.SessionStore
import app.state.MutableState
import app.ui.layout.LayoutMode

suspend fun scrollToTopWithStateCoroutine(shouldScroll: MutableState<*>?, preferencesStore: PreferencesStore, sessionStore: SessionStore, layoutState: CollectStateAction, entryState: MutableState<*>) {
    if (shouldScroll != null && shouldScroll.value as Boolean) {
        // Ordinal 0 selects the preferences store and 1 the session store; any other mode throws
        // CancelledException, so the request is not reset.
        when ((layoutState.value as LayoutMode).ordinal) {
            // Scroll the store that matches the current layout
            0 -> PreferencesStore.scrollTo(preferencesStore, 0)
            1 -> SessionStore.scrollToTop(sessionStore)
            else -> throw CancelledException()
        }
        (entryState.value as NavBackStackEntry?)?.let { entry ->
            // Clear the pending scroll request
            entry.savedStateHandle?.d(false, "scrollToTop")
        }
    }
}
