/*
 * Contract every lyrics provider implements: a display name, an availability check against the app
 * context, a single fetch that returns a Result, and a search that reports candidates into a
 * SearchState.
 */
package lyrics

import android.content.Context
import app.di.SearchState

/**
 * A place lyrics come from: the lyrics for one song, or every candidate handed to a search state.
 */
interface LyricsSource {
    fun displayName(): String

    fun isEnabled(context: Context): Boolean

    suspend fun fetchLyrics(
        videoId: String,
        title: String,
        artist: String,
        duration: Int,
    ): Result<String>

    suspend fun searchLyrics(
        videoId: String,
        title: String,
        artist: String,
        duration: Int,
        state: SearchState,
    )
}
