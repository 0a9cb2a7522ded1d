/*
 * completed starts from a successful first page and appends each continuation part's songs,
 * keeping only SongItem entries. A failed first page stays a failure, because getOrThrow rethrows
 * inside runCatching.
 */
package app.api.pages

import app.data.loader.StringLoader
import app.models.codec.PlaylistPage
import app.models.codec.SongItem

/** The playlist page with every song, its continuations fetched until none is left or one fails. */
suspend fun Result<PlaylistPage>.completed(): Result<PlaylistPage> = runCatching {
    val page = getOrThrow()
    val songs = page.songs.toMutableList()
    var continuation = page.songsContinuation
    while (continuation != null) {
        // Example: 100 songs plus token A; A yields 100 more and token B; B fails, so the result
        // holds 200 songs and a null continuation.
        val next = StringLoader.browseContinuation(continuation).getOrNull() ?: break
        songs += next.items.filterIsInstance<SongItem>()
        continuation = next.nextPageToken
    }
    PlaylistPage(page.playlist, songs, null)
}
