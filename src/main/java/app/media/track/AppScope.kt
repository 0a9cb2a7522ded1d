package app.media.track

import android.content.Context
import app.db.tasks.DatabaseScope
import app.flow.FlowCollector3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app-wide download side: the library database, the player's database provider, the media
 * and download caches, and the state of each download by song id, which DownloadTrackerListener
 * keeps up to date.
 */
class AppScope(
    val context: Context,
    val database: DatabaseScope,
    val databaseProvider: J1.b_2,
    val mediaCache: L1.x_2,
    val downloadCache: L1.x_2,
) {
    /** Downloads by song id. */
    @JvmField
    val downloads = FlowCollector3<Map<String, Any?>>(emptyMap())

    val updates: Flow<Map<String, Any?>>
        get() = downloads

    /** The download of one song, or null while it has none; repeats of the same value are dropped. */
    fun observeDownloadState(songId: String): Flow<Any?> = downloads.map { it[songId] }.distinctUntilChanged()

    companion object
}
