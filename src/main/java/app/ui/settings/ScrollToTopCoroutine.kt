/*
 * When the Boolean request state is true, scrolls the preferences store to index 0 and then resets
 * the request on the current back-stack entry, if one exists.
 */
package app.ui.settings

import app.nav.NavBackStackEntry
import app.prefs.PreferencesStore
import app.state.MutableState

suspend fun scrollToTopCoroutine(shouldScroll: MutableState<*>?, preferencesStore: PreferencesStore, entryState: MutableState<*>) {
    // A null request state skips both steps.
    if (shouldScroll != null && shouldScroll.value as Boolean) {
        PreferencesStore.scrollTo(preferencesStore, 0)
        (entryState.value as NavBackStackEntry?)?.let { entry ->
            // Clear the pending scroll request
            entry.savedStateHandle?.d(false, "scrollToTop")
        }
    }
}
