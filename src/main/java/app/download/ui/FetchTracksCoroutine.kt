/*
 * Loads the playlist for repository.id as a typed SongItem list, falling back to an empty list
 * when no result or songs exist.
 */
package app.download.ui

import app.data.loader.StringLoader as MusicApi
import app.api.pages.completed
import app.models.codec.SongItem
import app.models.codec.PlaylistItem as StringLoader

class FetchTracksCoroutine(
    private val repository: StringLoader
) {
    suspend operator fun invoke(): List<SongItem> {
        val value = MusicApi.playlist(repository.id).completed()
        return value.getOrNull()?.songs.orEmpty()
    }
}
