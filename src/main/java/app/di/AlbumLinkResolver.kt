/*
 * Fetches songs for the string and opens the first match's album screen, if there is one.
 */
package app.di

import androidx.navigation.NavController
import app.data.loader.StringLoader

suspend fun AlbumLinkResolver(song: String, navController: NavController) {
    StringLoader.fetchSongs(song).onSuccess {
        it.firstOrNull()?.album?.browseId?.let { albumId ->
            navController.navigate("album/$albumId")
        }
    }.onFailure {
        // A failed fetch is only printed.
        it.printStackTrace()
    }
}
