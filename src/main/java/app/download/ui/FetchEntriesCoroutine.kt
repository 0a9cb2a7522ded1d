/*
 * Loads the playlist for repository.id and returns its songs, or an empty list when getOrNull or
 * songs yields null.
 */
package app.download.ui

import app.data.loader.StringLoader as MusicApi
import app.api.pages.completed
import app.models.codec.PlaylistItem as StringLoader

class FetchEntriesCoroutine(
    private val repository: StringLoader
) {
    suspend operator fun invoke(): List<Any?> {
        val value = MusicApi.playlist(repository.id).completed()
        return value.getOrNull()?.songs.orEmpty()
    }
}
