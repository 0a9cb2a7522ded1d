package lyrics

import android.content.Context
import app.di.SearchState
import datastore.dataStore
import datastore.get
import kugou.KugouRepository
import app.lyrics.LrcLibRepository
import preferences.KUGOU_ENABLED
import preferences.LRCLIB_ENABLED
import subtitles.YoutubeSubtitles
import app.data.loader.StringLoader

/**
 * Each entry has an explicit value, so reordering entries changes their ordinal but not their
 * value.
 */
enum class LyricsProvider(val value: Int) : LyricsSource {
    KUGOU(0) {
        override fun displayName(): String = "Kugou"

        override fun isEnabled(
            context: Context,
        ): Boolean = context.dataStore[KUGOU_ENABLED] ?: true

        // Kugou ignores videoId and matches only by title, artist and duration.
        override suspend fun fetchLyrics(
            videoId: String,
            title: String,
            artist: String,
            duration: Int,
        ): Result<String> = KugouRepository.findSyncedLyrics(title, artist, duration)

        override suspend fun searchLyrics(
            videoId: String,
            title: String,
            artist: String,
            duration: Int,
            state: SearchState,
        ) {
            return KugouRepository.search(title, artist, duration, state)
        }
    },
    LRCLIB(1) {
        override fun displayName(): String = "LrcLib"

        override fun isEnabled(
            context: Context,
        ): Boolean = context.dataStore[LRCLIB_ENABLED] ?: true

        override suspend fun fetchLyrics(
            videoId: String,
            title: String,
            artist: String,
            duration: Int,
        ): Result<String> = LrcLibRepository.findSyncedLyrics(
            duration = duration,
            trackName = title,
            artistName = artist,
            albumName = null,
        )

        override suspend fun searchLyrics(
            videoId: String,
            title: String,
            artist: String,
            duration: Int,
            state: SearchState,
        ) {
            return LrcLibRepository.emitLyricsMatches(
                title = title,
                artist = artist,
                duration = duration,
                state = state
            )
        }
    },
    YOUTUBE_SUBTITLE(2) {
        override fun displayName(): String = "YouTube Subtitle"

        override fun isEnabled(
            context: Context,
        ): Boolean = true

        override suspend fun fetchLyrics(
            videoId: String,
            title: String,
            artist: String,
            duration: Int,
        ): Result<String> = StringLoader.loadSubtitle(videoId)

        override suspend fun searchLyrics(
            videoId: String,
            title: String,
            artist: String,
            duration: Int,
            state: SearchState,
        ) {
            return YoutubeSubtitles.search(
                provider = YOUTUBE_SUBTITLE,
                videoId = videoId,
                title = title,
                artist = artist,
                duration = duration,
                state = state
            )
        }

    }
}
