/*
 * Builds a track list and a start position from a slash-separated path in the first callback
 * result. The first segment picks the source, which is read once from a database or download flow.
 * The track whose id matches the last segment becomes the selected index. A missing or unknown
 * piece returns an empty result.
 */
package app.media.track

import app.core.AppComponents
import app.headers.CallbackResult
import order.SortOrder as SortOrder2
import app.tracks.TrackListResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

// The path is "<kind>/<containerId>/<trackId>", or "song/<trackId>" for single songs
suspend fun loadMediaTracks(trackId: Int, page: Long, args: List<CallbackResult>, deps: AppComponents): TrackListResult {
    // Returned for every missing segment or unknown kind, with trackId and page passed through
    // unchanged as the index and page.
    val fallback = TrackListResult(emptyList(), trackId, page)

    val arg = args.firstOrNull() ?: return fallback
    val raw = arg.path ?: return fallback
    val parts = raw.split("/")
    val kind = parts.firstOrNull() ?: return fallback

    val tracks = when (kind) {
        "album" -> {
            val playIndex = parts.getOrNull(1)
            val id = parts.getOrNull(2) ?: return fallback
            // first() suspends until the flow emits once, and a null album also yields the
            // fallback.
            val album = deps.db.albumDetails(playIndex ?: return fallback).first() ?: return fallback
            album.songs to id
        }
        "artist" -> {
            val playIndex = parts.getOrNull(1)
            val id = parts.getOrNull(2) ?: return fallback
            val flow = deps.db.dao.tracksByArtist(playIndex ?: return fallback)
            flow.first() to id
        }
        "playlist" -> {
            val playIndex = parts.getOrNull(1)
            val id = parts.getOrNull(2) ?: return fallback
            val name = playIndex ?: return fallback
            val flow = if (name == "LP_LIKED") {
                deps.db.likedTracks(SortOrder2.CREATE_DATE, true)
            } else if (name == "LP_DOWNLOADED") {
                // The download map is read once here. Tracks whose ids are absent from it are
                // dropped, and the rest follow its key order.
                val downloads = deps.downloads.downloads.value
                deps.db.dao.downloadedTracks()
                    .flowOn(Dispatchers.IO)
                    .map { all -> all.filter { downloads.containsKey(it.song.id) } }
                    .map { all -> all.sortedBy { downloads.keys.indexOf(it.song.id) } }
            } else {
                deps.db.playlistTracks(name).mapToPageItemS()
            }
            flow.first() to id
        }
        "song" -> {
            // A single song has no container, so the full track list is loaded and searched.
            val id = parts.getOrNull(1) ?: return fallback
            val flow = deps.db.dao.allTracks()
            flow.first() to id
        }
        else -> return fallback
    }

    val list = tracks.first
    // An unmatched id selects index 0. For example, an absent id in a three-track list still
    // starts at the first track.
    val idx = list.indexOfFirst { it.song.id == tracks.second }.let { if (it == -1) 0 else it }
    return TrackListResult(list.map { it.toListItem() }, idx, page)
}
