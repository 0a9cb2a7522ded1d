/*
 * Gives the list rows Kotlin signatures, with defaults and named parameters, and each one hands
 * its arguments to a ScreenComponents row. Every trailing content goes through trailing, which
 * adapts a no-argument lambda to the three-argument slot the rows take.
 */
package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composer
import app.db.entities.PageItem
import app.models.codec.BaseItem
import app.models.codec.SongItem
import app.ui.screens2.ScreenComponents
import app.ui.state.ScreenState

/** A song's row by its metadata (title and artists) with its trailing content, as the queue shows it. */
@Composable
fun MediaMetadataListItem(mediaMetadata: ScreenState, modifier: Modifier = Modifier, isActive: Boolean = false, isPlaying: Boolean = false, trailingContent: () -> Unit = {}) {
    // Only the metadata, the modifier, isActive, isPlaying and the trailing slot vary; every other
    // argument is fixed on every call.
    ScreenComponents.SongRow(mediaMetadata, modifier, false, isActive, isPlaying, trailing(trailingContent), composer(), 0, 0)
}

/** A catalogue song's row (title and artists, the playing one marked) with its trailing content. */
@Composable
fun SongListItem(song: SongItem, modifier: Modifier = Modifier, isActive: Boolean = false, isPlaying: Boolean = false, trailingContent: () -> Unit = {}) {
    // Defaults pass isActive and isPlaying as false and an empty trailing slot.
    ScreenComponents.MediaItemListItem(song, modifier, null, false, null, isActive, isPlaying, trailing(trailingContent), composer(), 0, 0)
}

/**
 * The song rows that app.dropdown.SongListItemContent calls by their Kotlin names and named parameters (it names this
 * object ScreenComponents): a library song's row and a catalogue item's row, each handing on to ScreenComponents.
 */
object SongListRows {
    @Composable
    fun PlaylistItem(item: PageItem, isCurrentlyPlaying: Boolean, isPlaying: Boolean, modifier: Modifier, trailingContent: () -> Unit) {
        // As in the other calls, the two playing flags come right before the trailing slot; every
        // other argument is fixed.
        ScreenComponents.SongListItem(item, modifier, null, false, true, false, false, null, isCurrentlyPlaying, isPlaying, trailing(trailingContent), composer(), 24576, 6, 236)
    }

    @Composable
    fun SongListItem(item: BaseItem, isCurrentlyPlaying: Boolean, isPlaying: Boolean, modifier: Modifier, trailingContent: () -> Unit) {
        // Takes a BaseItem where the top-level SongListItem takes a SongItem; the call is
        // otherwise the same.
        ScreenComponents.MediaItemListItem(item, modifier, null, false, null, isCurrentlyPlaying, isPlaying, trailing(trailingContent), composer(), 0, 0)
    }
}

/**
 * The three slot arguments are dropped and content runs without them; I5.A_2.a is the lambda's
 * result.
 */
private fun trailing(content: () -> Unit) = V5.f_2 { _, _, _ ->
    content()
    I5.A_2.a
}
