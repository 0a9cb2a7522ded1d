/*
 * Thin front for the lyrics Source. findSyncedLyrics returns the first match as a Result, and
 * search streams every matching text into the given state.
 */
package kugou

import app.di.SearchState
import lyrics2.Source

/**
 * Kugou lyrics for a song, matched by title, artist and duration.
 */
object KugouRepository {

    suspend fun findSyncedLyrics(title: String, artist: String, duration: Int): Result<String> =
        Source.applyTiming(title, artist, duration)

    suspend fun search(title: String, artist: String, duration: Int, state: SearchState) =
        Source.parse(title, artist, duration, state)
}
