package app.viewmodels

import android.content.Context
import app.di.SearchState
import app.ui.state.ScreenState
import functions.ValueCallback
import lyrics.LyricsProvider

/**
 * What the lyrics menu's view model asks the lyrics providers (its behavior): one song's lyrics,
 * or every enabled provider's search results, a page each.
 */
class LyricsBehavior(private val context: Context) {
    /**
     * The first lyrics of the enabled providers, LrcLib first, then the others in their order,
     * as a Result<String>.
     */
    suspend fun resolve(mediaMetadata: ScreenState): Any? {
        val providers = listOf(LyricsProvider.LRCLIB) + LyricsProvider.entries.filter { it != LyricsProvider.LRCLIB }
        for (provider in providers) {
            if (!provider.isEnabled(context)) continue
            val lyrics = provider.fetchLyrics(mediaMetadata.id, mediaMetadata.title, mediaMetadata.artists.joinToString { it.name }, mediaMetadata.duration)
            if (lyrics.isSuccess) return lyrics
        }
        return Result.failure<String>(IllegalStateException("Lyrics unavailable"))
    }

    /** Searches every enabled provider; each lyrics text found goes to onComplete as a page of one LyricsResult. */
    suspend fun submit(param1: String, param2: String, param3: String, param4: Int, onComplete: ValueCallback) {
        for (provider in LyricsProvider.entries) {
            if (!provider.isEnabled(context)) continue
            runCatching { provider.searchLyrics(param1, param2, param3, param4, SearchState(onComplete, provider.displayName(), null, 0)) }
        }
    }
}
