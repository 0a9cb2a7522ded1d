package app.library

import app.db.tasks.DatabaseScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

suspend fun collectionSync(store: CollectionStore, database: DatabaseScope) {
    // flatMapLatest drops the previous album's observation whenever the selected id changes, and
    // results are keyed by album id; an album the library doesn't hold gives none.
    store.selectedAlbumId.flatMapLatest { id -> database.observeAlbum(id) }.filterNotNull()
        .collect { collection -> store.albums[collection.album.id] = collection }
}
