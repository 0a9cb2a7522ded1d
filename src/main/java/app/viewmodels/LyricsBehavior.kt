/*
 * Runs the LyricsProvider entries against one song or one query. resolve returns the first
 * successful fetch among the enabled providers, in a fixed priority order. submit runs every
 * enabled provider's search, each reporting through its own SearchState.
 */
package app.viewmodels

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.di.SearchState
import app.di.SettingsTransform
import app.ui.state.ScreenState
import datastore.dataStore
import functions.ValueCallback
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transform
import lyrics.LyricsProvider

/**
 * What the lyrics menu's view model asks the lyrics providers (its behavior): one song's lyrics,
 * or every enabled provider's search results, a page each.
 */
class LyricsBehavior(private val context: Context) {
    /**
     * The first lyrics of the enabled providers, the preferred one (SettingsTransform kind 15) first, then LrcLib,
     * then the others in their order, as a Result<String>.
     */
    suspend fun resolve(mediaMetadata: ScreenState): Any? {
        // Reads the preferences once via first(), keeping what SettingsTransform kind 15 emits, so
        // a later change of preferred provider affects only the next call.
        val preferred = context.dataStore.data.transform<Preferences, Any?> { SettingsTransform(this, 15).emit(it) }.first()
        // distinct keeps each entry's first place: with preferred entry X the order is X, then
        // LRCLIB, then the rest in declaration order. If X is LRCLIB, it appears only once.
        val providers = (listOf(preferred, LyricsProvider.LRCLIB) + LyricsProvider.entries).distinct().map { it as LyricsProvider }
        for (provider in providers) {
            if (!provider.isEnabled(context)) continue
            // Artists are passed as one string of names joined by ", ", and the duration is passed
            // as ScreenState stores it.
            val lyrics = provider.fetchLyrics(mediaMetadata.id, mediaMetadata.title, mediaMetadata.artists.joinToString { it.name }, mediaMetadata.duration)
            // A failed fetch moves on to the next provider; the first success ends the loop, so
            // later providers are never asked.
            if (lyrics.isSuccess) return lyrics
        }
        // Reached only when every enabled provider failed or none is enabled.
        return Result.failure<String>(IllegalStateException("Lyrics unavailable"))
    }

    /** Searches every enabled provider; each lyrics text found goes to onComplete as a page of one LyricsResult. */
    suspend fun submit(param1: String, param2: String, param3: String, param4: Int, onComplete: ValueCallback) {
        for (provider in LyricsProvider.entries) {
            if (!provider.isEnabled(context)) continue
            // runCatching keeps one provider's exception from stopping the remaining searches.
            runCatching { provider.searchLyrics(param1, param2, param3, param4, SearchState(onComplete, provider.displayName(), null, 0)) }
        }
    }
}
