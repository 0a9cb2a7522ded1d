/*
 * Draws the offline screen's title and one row per downloaded song. Every row's tap gives
 * ScreenComponents.playOrPause the whole list and the tapped song's index under the queue name
 * Offline, which pauses or resumes instead when that song is already current.
 */
package app.ui.screens.offline

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.platform.composer
import androidx.navigation.NavController
import app.db.entities.PageItem
import app.media.track.PlayerController
import app.ui.compose.MenuState
import app.ui.screens2.ScreenComponents

/** The offline screen's title. */
@Composable
fun OfflineTitle() {
    Text("Offline")
}

/** The downloaded songs, a row each: a tap plays the list from that song (or pauses or resumes the one playing). */
fun LazyListScope.offlineSongItems(
    songs: State<List<PageItem>>,
    mediaMetadata: State<media.MediaItem?>,
    isPlaying: State<Boolean>,
    haptic: PlatformHapticFeedback,
    menuState: MenuState,
    navController: NavController,
    playerConnection: PlayerController,
) {
    // Read once, so all rows and their taps share this one list.
    val list = songs.value
    items(list) { song ->
        ScreenComponents.SongRow(composer(), song) {
            // indexOf gives the first equal entry, so if the list holds two equal songs, both rows
            // start from the first one's index.
            ScreenComponents.playOrPause(playerConnection, list, list.indexOf(song), "Offline")
        }
    }
}
