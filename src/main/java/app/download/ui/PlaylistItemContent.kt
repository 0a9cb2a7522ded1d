/*
 * Renders one item of a lazy list or grid in one of three layouts chosen by caseId: an expandable
 * lyrics choice, a removable queue entry, or a playable song cell. Dependencies are held as
 * untyped fields that each layout casts to the types it needs, so a field's meaning changes with
 * caseId. The instance is invoked per item with the lazy scope and an index into items.
 */
package app.download.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.db.tasks.DatabaseScope
import app.headers.CallbackResult
import app.viewmodels.LyricsResult as BaseItem
import app.media.track.PlayerController
import app.ui.state.ScreenState as TrackMetadata
import app.models.codec.BaseItem as ContentItem
import app.models.codec.SongItem
import app.ui.compat.StringResources
import app.ui.component.MediaMetadataListItem
import app.ui.component.SongListItem
import app.ui.compose.MenuState
import O2.D_2 as AppNavigator
import app.ui.compose.StateHolderRef as QueueController
import app.viewmodels.LyricsViewModel

/**
 * For example, callbacks is a dismiss lambda in caseOne, a MenuState in caseTwo and a metadata
 * State in caseThree; filling fields for the wrong case fails with ClassCastException during
 * composition.
 */
class PlaylistItemContent(
    private val items: List<Any?>,
    private val callbacks: Any?,
    private val viewModel: Any?,
    private val navigator: Any?,
    private val playback: Any?,
    private val selectedIndex: Any?,
    private val caseId: Int
) {
    /**
     * Passes menuState as callbacks, appNavigator as viewModel, queueController as navigator,
     * playerController as playback and selected as selectedIndex, matching caseTwo's casts, and
     * fixes caseId to 1.
     */
    constructor(
        items: List<Any?>,
        menuState: MenuState,
        appNavigator: AppNavigator,
        queueController: QueueController,
        selected: MutableState<Int>,
        playerController: PlayerController
    ) : this(items, menuState, appNavigator, queueController, playerController, selected, 1)

    @Composable
    operator fun invoke(scope: Any, index: Int) {
        // Scope is unused for 0, must be a lazy list item scope for 1 and a lazy grid item scope
        // for any other value.
        when (caseId) {
            0 -> caseOne(index)
            1 -> caseTwo(scope as LazyItemScope, index)
            else -> caseThree(scope as LazyGridItemScope, index)
        }
    }

    @Composable
    fun caseOne(index: Int) {
        // Items must be BaseItem here; the fields must hold the dismiss lambda, LyricsViewModel,
        // DatabaseScope, TrackMetadata and the expanded-index state.
        val item = items[index] as BaseItem
        val onDismiss = callbacks as () -> Unit
        val lyricsViewModel = viewModel as LyricsViewModel
        val database = navigator as DatabaseScope
        val mediaMetadata = playback as TrackMetadata
        val expandedIndex = selectedIndex as MutableState<Int>
        Row(
            Modifier
                .fillMaxWidth()
                .clickable {
                    // The dialog is dismissed before the chosen lyrics, database and current
                    // metadata reach the view model.
                    onDismiss()
                    lyricsViewModel.selectLyrics(database, mediaMetadata, item)
                }
                .padding(12.dp)
                .animateContentSize()
        ) {

            Column(Modifier.weight(1f)) {

                Text(
                    text = item.lyrics,
                    modifier = Modifier.padding(bottom = 4.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (index == expandedIndex.value) Int.MAX_VALUE else 2,
                    style = MaterialTheme.typography.bodyMedium
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = item.source,
                        color = MaterialTheme.colorScheme.secondary,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium
                    )
                    // Extra icon for lyrics that start with "["
                    if (item.lyrics.startsWith("[")) {
                        Icon(
                            painter = painterResource(2131099858),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .size(18.dp),
                            tint = MaterialTheme.colorScheme.secondary
                        )
                    }
                }

            }

            IconButton(
                onClick = {
                    expandedIndex.value = if (expandedIndex.value == index) -1 else index
                }
            ) {
                Icon(
                    imageVector = if (expandedIndex.value == index) {
                        Icons.Default.KeyboardArrowUp
                    } else {
                        Icons.Default.KeyboardArrowDown
                    },
                    contentDescription = null
                )
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun caseTwo(scope: LazyItemScope, index: Int) {
        val entry = items[index] as CallbackResult
        Row(
            horizontalArrangement = Arrangement.Center
        ) {
            // The !! throws if an entry cannot be converted to metadata.
            val mediaMetadata = StringResources.toTrackMetadata(entry)!!
            val queueController = navigator as QueueController
            val selected = selectedIndex as MutableState<Int>
            val menuState = callbacks as MenuState
            val appNavigator = viewModel as AppNavigator
            val playerController = playback as PlayerController

            MediaMetadataListItem(
                mediaMetadata,
                with(scope) {
                    Modifier
                        .fillMaxWidth()
                        .combinedClickable(
                            onLongClick = { menuState.show(entry, appNavigator, queueController, selected) },
                            onClick = {}
                        )
                        .animateItem()
                },
                trailingContent = {
                    IconButton(onClick = { playerController.player.removeMediaItem(index) }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
            )

        }
    }

    @Composable
    fun caseThree(scope: LazyGridItemScope, index: Int) {
        // Grid items are read as ContentItem then cast to SongItem, so each must be a song.
        val item = items[index] as ContentItem
        Box(Modifier.width(350.dp)) {
            val song = item as SongItem
            val currentMetadata = callbacks as State<TrackMetadata?>
            // With no current metadata the left side is null, so a song with a non-null id shows
            // as inactive.
            val isActive = currentMetadata.value?.id == song.id
            val isPlaying = (viewModel as MutableState<Boolean>).value
            val playerController = navigator as PlayerController
            // The same state is cast to MutableState for play, so the caller must pass a mutable
            // state.
            val metadataState = currentMetadata as MutableState<TrackMetadata?>
            val menuState = playback as MenuState
            val appNavigator = selectedIndex as AppNavigator

            SongListItem(
                song,
                with(scope) {
                    Modifier
                        .clickable { playerController.play(item, metadataState) }
                        .animateItem(
                            fadeInSpec = null,
                            placementSpec = spring(
                                stiffness = Spring.StiffnessMediumLow,
                                visibilityThreshold = IntOffset.VisibilityThreshold
                            ),
                            fadeOutSpec = null
                        )
                },
                isActive = isActive,
                isPlaying = isPlaying,
                trailingContent = {
                    IconButton(onClick = { menuState.show(item, appNavigator) }) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                }
            )
        }


    }
}
