package app.media.track

import android.content.Context
import app.db.tasks.DatabaseScope
import app.download.Download
import app.download.DownloadManager
import app.flow.FlowCollector3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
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

    val collector: StateFlow<Map<String, Download>> get() = downloads

    @JvmField
    val downloadManager = DownloadManager(context, downloadCache, null, 3)

    init {
        downloads.value = downloadManager.downloads.associateByTo(LinkedHashMap()) { it.request.id }
        downloadManager.addListener(DownloadTrackerListener(this))
    }

    fun observeDownloadState(songId: String): Flow<Download?> = downloads.map { it[songId] }

    companion object
}
