/*
 * Renders one lazy-list row, picking a layout by kind: playlist entries for 0, song items for 1,
 * and mixed songs and albums for anything else. The four-argument invoke is what the lazy list
 * calls, and it hands a cast scope and index to the composable invoke. Each branch marks the
 * active row from the playback state. It builds its click, long-click and menu actions from the
 * dialog state, nav controller and player controller.
 */
package app.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import haptics.HapticFeedback
import app.media.track.PlayerController
import app.ui.compose.DialogState
import app.ui.menu.ItemLongClickAction
import app.ui.menu.ItemMenuContent
import app.ui.menu.ItemTrailingContent
import navigation.NavController
import app.ui.state.ScreenState
import app.ui.component.SongListRows as ScreenComponents
import app.models.codec.BaseItem as MediaItem
import app.models.codec.SongItem
import app.models.codec.AlbumItem as BaseItem
import kotlinx.coroutines.CoroutineScope
import app.db.entities.PageItem as MediaItemModel

class SongListItemContent(
    private val kind: Int,
    private val items: List<*>,
    private val currentSongState: State<ScreenState?>,
    private val isPlayingState: State<Boolean>,
    // Haptic feedback for kinds 0 and 1, a coroutine scope for the other kind.
    private val scope: Any,
    private val viewModel: DialogState,
    private val callbacks: NavController,
    private val navigator: PlayerController
) : (Any?, Any?, Any?, Any?) -> Any? {
    /** SongsListContent's form: (items, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection, kind). */
    constructor(items: List<*>, mediaMetadata: runtime.MutableState, isPlaying: runtime.MutableState, haptic: Any, menuState: DialogState,
        navController: NavController, playerConnection: PlayerController, kind: Int) :
        this(kind, items, mediaMetadata as State<ScreenState?>, isPlaying as State<Boolean>, haptic, menuState, navController, playerConnection)

    /** The lazy list's item content (scope, index, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Throws ClassCastException unless the first argument is a LazyItemScope and the second an
        // Int; the last two arguments are not read.
        invoke(p1 as LazyItemScope, p2 as Int)
        return Unit
    }

    @Composable
    operator fun invoke(
        scopeItem: LazyItemScope,
        index: Int
    ) {
        // Only 0 and 1 have their own branches, so every other kind, negative values included,
        // falls through to the mixed-item branch.
        when (kind) {
            0 -> {
                // Kind 0 needs every element to be a MediaItemModel, and the playing check uses
                // the id of its nested song.
                val item = items[index] as MediaItemModel
                val current = currentSongState.value?.id
                ScreenComponents.PlaylistItem(
                    item = item,
                    isCurrentlyPlaying = item.song.id == current,
                    isPlaying = isPlayingState.value,
                    modifier = with(scopeItem) {
                        // The modifier is built inside with(scopeItem) because animateItem is a
                        // LazyItemScope member; only this kind also stretches the row to full
                        // width.
                        Modifier.fillMaxWidth()
                            .combinedClickable(
                                onLongClick = SongLongClickAction(scope as HapticFeedback, viewModel, item, callbacks, 0),
                                onClick = SongClickAction(item, navigator, currentSongState)
                            )
                            .animateItem()
                    },
                    trailingContent = { SongTrailingContent(viewModel, item, callbacks, 2) }
                )
            }

            1 -> {
                // Kind 1 casts each element to MediaItem and then to SongItem, so a non-song
                // element at this kind throws.
                val item = items[index] as MediaItem
                val song = item as SongItem
                val current = currentSongState.value?.id
                ScreenComponents.SongListItem(
                    item = song,
                    isCurrentlyPlaying = current == song.id,
                    isPlaying = isPlayingState.value,
                    modifier = with(scopeItem) {
                        Modifier
                            .combinedClickable(
                                onLongClick = ItemLongClickAction(scope as HapticFeedback, viewModel, item, callbacks, 2),
                                onClick = ItemClickAction(item, navigator, currentSongState)
                            )
                            .animateItem()
                    },
                    trailingContent = { ItemTrailingContent(viewModel, item, callbacks, 4) }
                )
            }

            else -> {
                val item = items[index] as MediaItem
                val isCurrentlyPlaying = when {
                    item is SongItem -> {
                        val current = currentSongState.value?.id
                        current == (item as SongItem).id
                    }

                    // An album is flagged when its id equals the album id of the current state: an
                    // album row with id 7 is marked while any song whose state carries album id 7
                    // is current. Items of other types are never flagged.
                    item is BaseItem -> {
                        val current = currentSongState.value?.album?.id
                        current == (item as BaseItem).id
                    }

                    else -> false
                }
                val isPlaying = isPlayingState.value
                // Rows here respond only to a plain click, which opens the item through
                // ItemOpenAction; no long-click handler is attached.
                val modifier = Modifier.clickable(onClick = ItemOpenAction(navigator, callbacks, currentSongState, item))
                // Here the untyped scope must be a CoroutineScope, which the trailing menu
                // receives; a haptic object would make this cast throw.
                val coroutineScope = scope as CoroutineScope
                ScreenComponents.SongListItem(
                    item = item,
                    isCurrentlyPlaying = isCurrentlyPlaying,
                    isPlaying = isPlaying,
                    modifier = modifier,
                    trailingContent = { ItemMenuContent(viewModel, item, callbacks, coroutineScope) }
                )
            }
        }
    }
}
