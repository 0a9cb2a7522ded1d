package app.ui.screens.search

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import app.common.SearchOptions
import app.db.tasks.DatabaseScope
import app.media.track.PlayerController
import app.ui.compose.MenuState
import app.viewmodels.SuggestionViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/** A history entry's delete button icon. */
@Composable
fun DeleteSuggestionIcon() {
    Icon(painterResource(2131099667), contentDescription = "Delete")
}

/** A suggestion's button icon that puts its text into the search field: the up-left arrow (no drawable of it is among the resources, so it is named). */
@Composable
fun FillQueryIcon() {
    Icon(ImageVector("NorthWest"), contentDescription = "Edit")
}

/** Scrolling the suggestions hides the soft keyboard. */
suspend fun hideKeyboardOnScroll(lazyListState: LazyListState, keyboardController: platform.SoftwareKeyboard?) {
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
    val state = viewState.value
    items(state.history, key = { it.id }) { entry ->
        suggestionItem(entry.query, false, { database.query { deleteSearchQuery(entry) } }, searchOptions, onDismiss, onQueryChange)
    }
    items(state.suggestions?.queries.orEmpty().filterIsInstance<String>()) { query ->
        suggestionItem(query, true, null, searchOptions, onDismiss, onQueryChange)
    }
    items(state.suggestions?.recommendedItems.orEmpty().filterIsInstance<app.models.codec.BaseItem>()) { item ->
        app.ui.screens.browse.itemRow(item, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection, onDismiss)
    }
}

/** The search screen's row (SearchSuggestionItem, which the program calls under its shrunk name d6.o_2.f): a tap searches the query. */
@Composable
private fun suggestionItem(query: String, online: Boolean, onDelete: (() -> Unit)?, searchOptions: SearchOptions, onDismiss: () -> Unit, onQueryChange: (String) -> Unit) {
    d6.o_2.f(Modifier, query, online, V5.a_2 {
        searchOptions(query)
        onDismiss()
        Unit
    }, onDelete?.let { delete -> V5.a_2 { delete(); Unit } }, V5.a_2 { onQueryChange(query); Unit }, ComposeHost.composing()!!.composer(), 0, 0)
}
