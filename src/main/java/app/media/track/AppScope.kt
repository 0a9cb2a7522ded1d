/*
 * Owns the download side of playback. It creates the download notification channel and a
 * DownloadManager, whose data source resolves each song's stream URL from the catalogue and
 * records the chosen format. It also keeps a map of downloads by song id, which a
 * DownloadTrackerListener keeps current after it is seeded. Screens read that map through several
 * StateFlow views of the same FlowCollector3, or per song through observeDownloadState.
 */
package app.media.track

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import app.data.loader.StringLoader
import app.headers.PlaybackFailure
import com.bridabex.flowtune.R
import com.bridabex.flowtune.playback.MusicService
import datasource.DataSourceFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import app.db.tasks.DatabaseScope
import app.download.Download
import app.download.DownloadManager
import app.flow.FlowCollector3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The downloads: the download manager over the download cache, and every download by song id as
 * a flow the screens and the media browser read.
 */
class AppScope(
    @JvmField val context: Context,
    @JvmField val database: DatabaseScope,
    @JvmField val databaseProvider: J1.b_2,
    @JvmField val playerCache: L1.x_2,
    @JvmField val downloadCache: L1.x_2,
) {
    /** Downloads by song id, in the order they were first seen. */
    @JvmField
    val downloads = FlowCollector3<Map<String, Download>>(emptyMap())

    /** The downloads map as the lists collect it. */
    val updates: StateFlow<Map<String, Download>> get() = downloads

    /**
     * Like updates and playerState, returns the same downloads flow under another name.
     */
    val collector: StateFlow<Map<String, Download>> get() = downloads

    val playerState: StateFlow<Map<String, Download>> get() = downloads

    /**
     * A download reads the song's stream: the catalogue's player answer gives its URL; the format used is stored. The
     * format is chosen as streaming does (MediaTaskDispatcher): by bitrate, higher for High, lower for Low and, on Auto,
     * lower on a metered network; WebM counts 10240 more.
     */
    private val resolver = DataSourceFactory { spec ->
        val mediaId = spec.key ?: error("No media id")
        // Blocks the resolver's thread on the IO dispatcher until the player answer arrives;
        // getOrThrow rethrows a failed fetch.
        val response = runBlocking(Dispatchers.IO) { StringLoader.player(mediaId) }.getOrThrow()
        // Any status other than OK fails the download with the catalogue's reason.
        if (response.playabilityStatus.status != "OK") throw PlaybackFailure(1001, response.playabilityStatus.reason, null)
        val quality = runBlocking { MusicService.dataStore(context).data.first()[MusicService.AudioQualityKey] }
        val metered = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered
        // LOW gives -1, HIGH gives 1, and anything else, a missing setting included, gives -1 only
        // on a metered network.
        val sign = if (quality == "LOW" || quality != "HIGH" && metered) -1 else 1
        // Only formats without a width count. With sign -1, bitrates 128000 and 160000 score
        // -128000 and -160000, so 128000 wins. A WebM at 160000 would score -149760 and still
        // lose.
        val format = response.streamingData?.adaptiveFormats?.filter { it.width == null }
            ?.maxByOrNull { it.bitrate * sign + if (it.mimeType.startsWith("audio/webm")) 10240 else 0 }
            ?: throw PlaybackFailure(1000001, context.getString(R.string.error_no_stream), null)
        // Records the chosen format under the song id before the request is redirected.
        database.query(StreamFormatInserter(mediaId, format, response, 0))
        // The spec keeps its key but now points at the format's stream URL.
        spec.withUri(Uri.parse(format.findUrl()))
    }

    /**
     * Declared after resolver, because properties initialize in order and resolver must already be
     * built when it is passed here.
     */
    @JvmField
    val downloadManager = DownloadManager(context, downloadCache, resolver, 3)

    init {
        // The channel the download progress notifications are posted on.
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel with an id that already exists does not add a second channel.
        notifications.createNotificationChannel(NotificationChannel(DOWNLOAD_CHANNEL_ID, context.getString(R.string.download), NotificationManager.IMPORTANCE_LOW))
        // Seeds the map with the downloads the manager already knows, in insertion order through
        // the LinkedHashMap.
        downloads.value = downloadManager.downloads.associateByTo(LinkedHashMap()) { it.request.id }
        // Added after seeding, so later changes apply to the seeded map.
        downloadManager.addListener(DownloadTrackerListener(this))
    }

    /**
     * Emits null for a song without a download, and emits again on every change to the map, not
     * only on changes to this song.
     */
    fun observeDownloadState(songId: String): Flow<Download?> = downloads.map { it[songId] }

    companion object {
        const val DOWNLOAD_CHANNEL_ID = "download"
    }
}
