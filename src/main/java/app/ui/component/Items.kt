package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composer
import app.models.codec.SongItem
import app.ui.screens2.ScreenComponents
import app.ui.state.ScreenState

/** A song's row by its metadata (title and artists) with its trailing content, as the queue shows it. */
@Composable
fun MediaMetadataListItem(mediaMetadata: ScreenState, modifier: Modifier = Modifier, isActive: Boolean = false, isPlaying: Boolean = false, trailingContent: () -> Unit = {}) {
    ScreenComponents.SongRow(mediaMetadata, modifier, false, isActive, isPlaying, trailing(trailingContent), composer(), 0, 0)
}

/** A catalogue song's row (title and artists, the playing one marked) with its trailing content. */
@Composable
fun SongListItem(song: SongItem, modifier: Modifier = Modifier, isActive: Boolean = false, isPlaying: Boolean = false, trailingContent: () -> Unit = {}) {
    ScreenComponents.MediaItemListItem(song, modifier, null, false, null, isActive, isPlaying, trailing(trailingContent), composer(), 0, 0)
}

private fun trailing(content: () -> Unit) = V5.f_2 { _, _, _ ->
    content()
    I5.A_2.a
}
