/*
 * Builds the search suggestions list and its small icons. The list is three runs in order: history
 * entries, suggested query strings, then recommended catalogue items filtered to BaseItem.
 * Wrappers turn the search, fill and dismiss lambdas into the ValueCallback and ActionCallback
 * objects the row builders take. A separate suspend function hides the keyboard whenever the
 * list's scroll offset changes.
 */
package app.ui.screens.search

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import app.common.SearchOptions
import app.db.tasks.DatabaseScope
import app.download.ui.SectionListContent
import app.download.ui.SongListItemContent
import app.media.track.PlayerController
import app.ui.compose.MenuState
import app.viewmodels.SuggestionViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/** A history entry's delete button icon. */
@Composable
fun DeleteSuggestionIcon() {
    // The drawable comes from a numeric resource id; the description labels it for accessibility
    // services.
    Icon(painterResource(2131099667), contentDescription = "Delete")
}

/** A suggestion's button icon that puts its text into the search field: the up-left arrow (no drawable of it is among the resources, so it is named). */
@Composable
fun FillQueryIcon() {
    Icon(ImageVector("NorthWest"), contentDescription = "Edit")
}

/** Scrolling the suggestions hides the soft keyboard. */
suspend fun hideKeyboardOnScroll(lazyListState: LazyListState, keyboardController: platform.SoftwareKeyboard?) {
    // snapshotFlow emits the current offset on collection and drop(1) skips it, so merely showing
    // the list never hides the keyboard. Every later change calls hide, and a null controller
    // makes that a no-op. Collection lasts until the caller's coroutine is cancelled.
    snapshotFlow { lazyListState.firstVisibleItemScrollOffset }.drop(1).collect { keyboardController?.hide() }
}

/**
 * The suggestions list: the history entries (a tap searches the entry, its buttons delete it or put it into the field),
 * the catalogue's suggested queries (a tap searches, the button puts it into the field), then its suggested items (a tap
 * plays the song or opens the page, a long-press opens its menu). Choosing one closes the search.
 */
fun LazyListScope.searchSuggestionItems(
    viewState: State<SuggestionViewState>,
    searchOptions: SearchOptions,
    onDismiss: () -> Unit,
    onQueryChange: (String) -> Unit,
    database: DatabaseScope,
    mediaMetadata: State<media.MediaItem?>,
    isPlaying: State<Boolean>,
    haptic: PlatformHapticFeedback,
    menuState: MenuState,
    navController: NavController,
    coroutineScope: CoroutineScope,
    playerConnection: PlayerController,
) {
    // The state is read once, so all three runs come from the same snapshot.
    val state = viewState.value
    // search and fill cast their argument to String, so the row builders must hand them the
    // entry's text; dismiss forwards to onDismiss.
    val search = object : functions.ValueCallback { override fun invoke(p1: Any?): Any? = searchOptions(p1 as String) }
    val fill = object : functions.ValueCallback { override fun invoke(p1: Any?): Any? = onQueryChange(p1 as String) }
    val dismiss = object : functions.ActionCallback { override fun invoke(): Any? = onDismiss() }
    // The history rows are the first commit's SectionListContent kind 1, the suggested queries its SongListItemContent's
    // default kind (both draw the row d6.o_2.f, the first commit's SearchSuggestionItem).
    n(state.history.size, null, null, SectionListContent(state.history, search, dismiss, fill, database))
    // A null suggestions object or a null query list gives zero query rows.
    val queries = state.suggestions?.queries.orEmpty()
    n(queries.size, null, null, SongListItemContent(queries, search, dismiss, fill, 4))
    // Only BaseItem entries are kept. Each row's onOpened is onDismiss, so a tap first plays or
    // navigates and then closes the search.
    items(state.suggestions?.recommendedItems.orEmpty().filterIsInstance<app.models.codec.BaseItem>()) { item ->
        app.ui.screens.browse.itemRow(item, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection, onDismiss)
    }
}
