/*
 * When the Boolean request state is true, scrolls either the preferences store or the session
 * store, as the current LayoutMode selects, then resets the request on the back-stack entry if one
 * exists.
 */
package app.ui.settings

import app.coroutines.CancelledException
import app.nav.NavBackStackEntry
import app.prefs.PreferencesStore
import app.session.SessionStore
import app.state.MutableState
import app.ui.layout.LayoutMode

suspend fun scrollToTopWithLayoutCoroutine(shouldScroll: MutableState<*>?, preferencesStore: PreferencesStore, sessionStore: SessionStore, layoutState: SortedItemsFlow, entryState: MutableState<*>) {
    if (shouldScroll != null && shouldScroll.value as Boolean) {
        // Ordinal 0 selects the preferences store and 1 the session store; any other mode throws
        // CancelledException before the request is reset.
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
