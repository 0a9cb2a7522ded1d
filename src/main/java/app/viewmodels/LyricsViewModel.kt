/*
 * Holds lyrics state for the playing song on top of ListModel's flow. loadLyrics looks at the
 * stored lyrics first. It calls fetchLyrics only when nothing is stored, then stores the answer or
 * records the item's id in notFound. search cancels the previous search, clears results and raises
 * loading before FetchAndStoreTask runs on the IO dispatcher. selectLyrics stores a picked result
 * under the song's id, and metadata turns a player item into the ScreenState that both fetch paths
 * take.
 */
package app.viewmodels

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.db.entities.LyricsEntity
import app.db.tasks.DatabaseScope
import app.library.ExecuteQueryTask
import app.library.FetchAndStoreTask
import app.library.ListModel
import app.ui.state.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import media.MediaItem

/**
 * Lyrics for the playing song: the first enabled provider's lyrics, every enabled provider's
 * search results to pick from, and the picked lyrics stored for the song. It is the list model
 * ActionLambda kind 12 merges each page of search results into (results).
 */
class LyricsViewModel(context: Context) : ListModel() {
    /**
     * results is ListModel's flow.real under a typed name, cast unchecked, so both names refer to
     * the same state and a write through one is seen through the other.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val results = flow.real as MutableStateFlow<List<LyricsResult>>

    val behavior = LyricsBehavior(context)

    /** Set while a search runs. */
    val loading = MutableStateFlow(false)

    /** The id of the last item none of the enabled providers had lyrics for. */
    @JvmField
    val notFound = MutableStateFlow<String?>(null)

    /**
     * Keeps the running search so the next search can cancel it; after a search finishes it still
     * points at that job, and cancelling a finished job does nothing.
     */
    private var searchJob: Job? = null

    /**
     * ExecuteQueryTask's answer is cast unchecked to Result<String>; loadLyrics reads it through
     * onSuccess and onFailure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLyrics(mediaMetadata: ScreenState): Result<String> = ExecuteQueryTask(this, mediaMetadata) as Result<String>

    /** Searches the enabled providers for the song under the given title and artist (the search fields' text). */
    fun search(mediaMetadata: ScreenState, title: String = mediaMetadata.title, artist: String = mediaMetadata.artists.joinToString { it.name }): Job {
        // The old search is cancelled and results emptied before the new job is launched, and
        // loading is already true when the job starts.
        searchJob?.cancel()
        results.value = emptyList()
        loading.value = true
        return viewModelScope.launch(Dispatchers.IO) {
            // The id and duration always come from mediaMetadata, while title and artist may be
            // the edited field text; with the defaults, artists named A and B give the artist
            // string "A, B".
            FetchAndStoreTask(this@LyricsViewModel, mediaMetadata.id, title, artist, mediaMetadata.duration)
        }.also { searchJob = it }
    }

    /**
     * Stores the picked result's lyrics under the song's id through database.query; nothing else
     * in this model changes.
     */
    fun selectLyrics(database: DatabaseScope, mediaMetadata: ScreenState, item: LyricsResult) {
        database.query {
            dao.insertLyrics(LyricsEntity(mediaMetadata.id, item.lyrics))
        }
    }

    /**
     * The lyrics of the playing item: lyrics the library holds stay; otherwise the enabled providers'
     * first lyrics are stored for it, or its id goes to notFound.
     */
    suspend fun loadLyrics(database: DatabaseScope, mediaItem: MediaItem) {
        // first() reads the stored text once; any stored row stops the fetch, so providers are
        // asked only while the song has no lyrics.
        if (database.dao.observeText(mediaItem.mediaId).first() != null) return
        // Only a failure touches notFound, and nothing here resets it, so it keeps the id of the
        // last miss until another miss replaces it.
        fetchLyrics(metadata(mediaItem)).onSuccess { lyrics ->
            database.query { dao.insertLyrics(LyricsEntity(mediaItem.mediaId, lyrics)) }
        }.onFailure { notFound.value = mediaItem.mediaId }
    }

    /** The playing item as the providers' search takes it. */
    fun metadata(mediaItem: MediaItem) = ScreenState(
        mediaItem.mediaId,
        mediaItem.title.orEmpty(),
        listOfNotNull(mediaItem.artist).map { ScreenState.Artist(null, it) },
        (mediaItem.durationMs / 1000L).toInt(),
        mediaItem.artworkUri,
        null,
    )
}
