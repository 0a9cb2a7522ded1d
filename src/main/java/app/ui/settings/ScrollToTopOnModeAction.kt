/*
 * Handles one scroll-to-top request in the same way as ScrollToTopAction, but reads the mode from
 * kindState, then writes false under "scrollToTop" in the current page's saved state.
 */
package app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.error.CancelledException
import app.model.ScrollMode
import app.page.PageEntry
import app.scroll.ScrollController
import app.session.SessionSource

suspend fun ScrollToTopOnModeAction(
    enabledFlag: State<Boolean>?,
    scrollController: ScrollController,
    sessionSource: SessionSource,
    kindState: MutableState<ScrollMode>,
    pageHolder: State<PageEntry?>,
) {
    // Only an exact true goes on; a null flag or false returns before any scroll or clear.
    if (enabledFlag?.value != true) return
    val mode = kindState.value
    // TOP scrolls the controller to position 0 and LATEST calls sessionSource.scroll(); any other
    // mode throws CancelledException, so the "scrollToTop" entry is not cleared.
    when (mode) {
        ScrollMode.TOP -> scrollController.scroll(0)
        ScrollMode.LATEST -> {
            sessionSource.scroll()
        }

        else -> throw CancelledException()
    }
    // Clear the pending scroll-to-top request.
    pageHolder.value?.savedStateHandle()?.d(false, "scrollToTop")
}
