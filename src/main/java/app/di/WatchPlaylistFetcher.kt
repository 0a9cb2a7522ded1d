package app.di

import app.data.loader.StringLoader
import app.models.codec.SongItem

/**
 * Looks up the song list for the id [song].
 */
suspend fun WatchPlaylistFetcher(song: String): Result<List<SongItem>> {
    // Wraps the id in a one-element list for fetchQueue.
    return StringLoader.fetchQueue(listOf(song), null)
}
