/*
 * Lyrics search that fetches the video's transcript and reports it as a single result.
 */
package subtitles

import app.di.SearchState
import lyrics.LyricsSource

/**
 * The video's transcript, offered as one search result.
 */
object YoutubeSubtitles {

    suspend fun search(
        provider: LyricsSource,
        videoId: String,
        title: String,
        artist: String,
        duration: Int,
        state: SearchState,
    ) {
        // On failure state is never invoked, so no result appears and no error is passed on.
        provider.fetchLyrics(videoId, title, artist, duration).onSuccess { state(it) }
    }
}
