/*
 * Supplies the browse page's pieces: a fixed set of loading placeholders, the title, song rows for
 * a list, tiles for a grid, and a scroll hook that requests nothing. Both item builders read the
 * page's items once when they run, treating a null page or list as empty, and draw every item
 * through itemRow. itemRow marks the row whose id matches the playing media, sends a tap to
 * NavigateToItem and then onOpened, and sends a long-press to the menu state after an optional
 * haptic cue.
 */
package app.ui.screens.browse

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.platform.composer
import androidx.navigation.NavController
import app.media.track.PlayerController
import app.models.codec.BaseItem
import app.models.codec.ItemsPage
import app.ui.component.SongListRows
import app.ui.compose.MenuState
import app.ui.screens.NavigateToItem
import app.ui.screens2.ScreenComponents
import app.viewmodels.BrowseViewModel
import kotlinx.coroutines.CoroutineScope

/** The browse page's loading rows: text placeholders (drawing only). */
@Composable
fun BrowseItemsPlaceholder() {
    // Always eight lines, each 16 high, whatever size the page turns out to be.
    repeat(8) { ScreenComponents.textPlaceholder(Modifier, 16f, composer(), 0, 0) }
}

/** The browse page's title (empty until the page loads). */
@Composable
fun ScreenTitle(title: String?) {
    // A null title shows as an empty text, so the title's slot exists before the page loads.
    Text(title.orEmpty())
}

/** A browse page is loaded whole (ConfigOwner's page has no further part), so scrolling to its end asks for nothing more. */
suspend fun LazyListState.loadMoreOnScroll(viewModel: BrowseViewModel) {
}

/** The page's songs, a row each: a tap plays the song (or pauses the one playing), a long-press opens its menu. */
fun LazyListScope.browseSongItems(
    itemsPage: State<ItemsPage?>,
    mediaMetadata: State<media.MediaItem?>,
    isPlaying: State<Boolean>,
    playerConnection: PlayerController,
    navController: NavController,
    menuState: MenuState,
    coroutineScope: CoroutineScope,
) {
    // Haptic is passed as null, so a long-press on a list row opens the menu without a cue.
    items(itemsPage.value?.items.orEmpty()) { item ->
        itemRow(item, mediaMetadata, isPlaying, null, menuState, navController, playerConnection)
    }
}

/** The page's items as grid tiles: a song plays, an album, artist or playlist opens its page; a long-press opens its menu. */
fun LazyGridScope.browseGridItems(
    itemsPage: State<ItemsPage?>,
    coroutineScope: CoroutineScope,
    mediaMetadata: State<media.MediaItem?>,
    isPlaying: State<Boolean>,
    haptic: PlatformHapticFeedback,
    menuState: MenuState,
    navController: NavController,
    playerConnection: PlayerController,
) {
    // The grid passes its haptic feedback on, so a tile's long-press gives a cue before the menu
    // opens.
    items(itemsPage.value?.items.orEmpty()) { item ->
        itemRow(item, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection)
    }
}

/** A catalogue item's row (the browse page's and the search suggestions'); onOpened runs after its tap. */
@Composable
fun itemRow(
    item: BaseItem,
    mediaMetadata: State<media.MediaItem?>,
    isPlaying: State<Boolean>,
    haptic: PlatformHapticFeedback?,
    menuState: MenuState,
    navController: NavController,
    playerConnection: PlayerController,
    onOpened: () -> Unit = {},
) {
    // The playing flag reaches only the active row; every other row shows as not playing whatever
    // the player is doing.
    val active = item.getId() == mediaMetadata.value?.mediaId
    // The tap runs NavigateToItem before onOpened, so a caller that closes its screen in onOpened,
    // as the search suggestions do, closes it after navigation or playback has started.
    SongListRows.SongListItem(item, active, active && isPlaying.value, Modifier.combinedClickable(onLongClick = {
        haptic?.perform(0)
        menuState.show(item, navController as O2.D_2)
    }, onClick = {
        NavigateToItem(item, playerConnection, navController as O2.D_2).invoke()
        onOpened()
    }), {})
}
