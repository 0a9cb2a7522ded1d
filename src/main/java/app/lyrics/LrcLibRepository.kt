/*
 * Looks up lyrics through an HTTP search endpoint and keeps results whose track duration is within
 * two seconds of the requested one. searchTracks sends the one GET request and drops results
 * without synced lyrics, and both other methods build on it. emitLyricsMatches passes several
 * candidates to a collector, while findSyncedLyrics returns only the first match as a Result.
 */
package app.lyrics

import app.di.SearchState
import app.download.ui.IntKeyedLambda
import com.bridabex.lrclib.models.Track
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import kotlin.math.abs

object LrcLibRepository {

    /**
     * Created on first access; searchTracks casts its value to HttpClient.
     */
    private val clientLazy = lazy(IntKeyedLambda(22))

    suspend fun emitLyricsMatches(
        trackName: String,
        artistName: String,
        durationSec: Int,
        collector: SearchState,
    ) {

        val tracks = searchTracks(artistName, trackName, null)

        var emitted = 0
        var plainEmitted = 0

        for (track in tracks) {
            // This is checked before each track, and one track can emit both synced and plain
            // text, so the total can go past five.
            if (emitted > 4) break

            val syncedLyrics = track.syncedLyrics
            val diff = abs(track.duration - durationSec)

            // A duration of -1 skips the duration check and takes any synced lyrics.
            if (syncedLyrics != null && durationSec == -1) {

                emitted++

                collector(syncedLyrics)
                continue
            }

            if (syncedLyrics != null && diff <= 2.0) {

                emitted++

                collector(syncedLyrics)
            }

            val plainLyrics = track.plainLyrics
            // At most one plain-text result is emitted across all tracks.
            if (plainLyrics != null && diff <= 2.0 && plainEmitted == 0) {

                emitted++
                plainEmitted++

                collector(plainLyrics)
            }
        }
    }

    @JvmName("findSyncedLyrics")
    suspend fun findSyncedLyrics(
        durationSec: Int,
        trackName: String,
        artistName: String,
        albumName: String?,
    ): Result<String> = runCatching {

        val tracks = searchTracks(artistName, trackName, albumName)

        val matched = tracks.firstOrNull {
            // The duration is truncated first, so 181.7 becomes 181 and a request for 183 still
            // matches.
            abs(it.duration.toInt() - durationSec) <= 2
        }

        matched?.syncedLyrics
            ?: throw IllegalStateException("Lyrics unavailable")
    }

    suspend fun searchTracks(
        artistName: String,
        trackName: String,
        albumName: String?,
    ): List<Track> {

        val client = clientLazy.value as HttpClient
        val response = client.get {
            url("/api/search")
            parameter("track_name", trackName)
            parameter("artist_name", artistName)
            if (albumName != null) {
                parameter("album_name", albumName)
            }
        }
        val tracks: List<Track> = response.body()
        return tracks.filter { it.syncedLyrics != null }
    }
}
