/*
 * Fetches songs for an id on the IO dispatcher and starts the player queue from the first song;
 * failures are printed.
 */
package app.di

import com.bridabex.solsatro.models.WatchEndpoint
import com.bridabex.flowtune.MainActivity
import app.input.ScrollBehavior
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mappers.toScreenState

/**
 * Starts a player queue from the first song found for [song].
 */
suspend fun WatchPlaylistPlayer(song: String, activity: MainActivity) {
    // An empty list still reaches playQueue, with a null id and a null screen state.
    withContext(Dispatchers.IO) {
        WatchPlaylistFetcher(song)
    }.onSuccess { songs ->
        activity.playerController?.service?.playQueue(
            ScrollBehavior(WatchEndpoint(songs.firstOrNull()?.id), songs.firstOrNull()?.toScreenState()),
            true,
        )
    }.onFailure { throwable ->
        throwable.printStackTrace()
    }
}
