/*
 * Shares album selection state between the code that picks albums and the code that reads them.
 */
package app.library

import app.db.entities.AlbumWithSongs
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The library albums collectionSync keeps: the id of the album chosen last (selectedAlbumId) and,
 * by album id, each chosen album as the library stores it.
 */
class CollectionStore {
    /**
     * replay = 1 lets a late subscriber still receive the last chosen id.
     */
    val selectedAlbumId = MutableSharedFlow<String>(replay = 1)

    /**
     * The map is concurrent, so coroutines on different threads can add albums without extra
     * locking.
     */
    val albums: MutableMap<String, AlbumWithSongs> = java.util.concurrent.ConcurrentHashMap()
}
