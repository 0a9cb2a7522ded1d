package app.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.entities.LyricsEntity
import app.db.tasks.DatabaseScope
import app.di.SearchState
import app.ui.state.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lyrics.LyricsProvider
import media.MediaItem

/**
 * Lyrics for the playing song: the first enabled provider's lyrics, every enabled provider's
 * search results to pick from, and the picked lyrics stored for the song.
 */
class LyricsViewModel : ViewModel() {
    @JvmField
    val results = MutableStateFlow(emptyList<LyricsResult>())

    /** The id of the last item none of the enabled providers had lyrics for. */
    @JvmField
    val notFound = MutableStateFlow<String?>(null)

    private var searchJob: Job? = null

    // The preferred provider is asked first, then the others in their order; disabled providers
    // are skipped.
    suspend fun fetchLyrics(
        context: Context,
        mediaMetadata: ScreenState,
        preferred: LyricsProvider = LyricsProvider.LRCLIB,
    ): Result<String> {
        val providers = listOf(preferred) + LyricsProvider.entries.filter { it != preferred }
        for (provider in providers) {
            if (!provider.isEnabled(context)) continue
            val lyrics = provider.fetchLyrics(
                mediaMetadata.id,
                mediaMetadata.title,
                mediaMetadata.artists.joinToString { it.name },
                mediaMetadata.duration,
            )
            if (lyrics.isSuccess) return lyrics
        }
        return Result.failure(IllegalStateException("Lyrics unavailable"))
    }

    fun search(context: Context, mediaMetadata: ScreenState): Job {
        searchJob?.cancel()
        results.value = emptyList()
        return viewModelScope.launch(Dispatchers.IO) {
            for (provider in LyricsProvider.entries) {
                if (!provider.isEnabled(context)) continue
                runCatching {
                    provider.searchLyrics(
                        mediaMetadata.id,
                        mediaMetadata.title,
                        mediaMetadata.artists.joinToString { it.name },
                        mediaMetadata.duration,
                        SearchState(results, provider.displayName(), null, 0),
                    )
                }
            }
        }.also { searchJob = it }
    }

    fun selectLyrics(database: DatabaseScope, mediaMetadata: ScreenState, item: LyricsResult) {
        database.query {
            dao.insertLyrics(LyricsEntity(mediaMetadata.id, item.lyrics))
        }
    }

    /**
     * The lyrics of the playing item: lyrics the library holds stay; otherwise the enabled providers'
     * first lyrics are stored for it, or its id goes to notFound.
     */
    suspend fun loadLyrics(context: Context, database: DatabaseScope, mediaItem: MediaItem) {
        if (database.dao.observeText(mediaItem.mediaId).first() != null) return
        val mediaMetadata = ScreenState(
            mediaItem.mediaId,
            mediaItem.title.orEmpty(),
            listOfNotNull(mediaItem.artist).map { ScreenState.Artist(null, it) },
            (mediaItem.durationMs / 1000L).toInt(),
            mediaItem.artworkUri,
            null,
        )
        fetchLyrics(context, mediaMetadata).onSuccess { lyrics ->
            database.query { dao.insertLyrics(LyricsEntity(mediaItem.mediaId, lyrics)) }
        }.onFailure { notFound.value = mediaItem.mediaId }
    }
}
