/*
 * Offers the offline list as a StateFlow, combining the library's songs sorted by create date with
 * the download states so that only songs with a completed download remain. A new value from either
 * flow filters the list again.
 */
package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.entities.PageItem
import app.db.tasks.DatabaseScope
import app.media.track.AppScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The offline screen's view model: the library songs whose download has completed, newest first. */
class OfflineViewModel(database: DatabaseScope, downloadUtil: AppScope) : ViewModel() {
    /**
     * A song with no download entry gets null from the map and is left out; Eagerly starts
     * collecting as soon as the model exists, with an empty list until then.
     */
    val songs = combine(database.loadOrdered(order.SortOrder.CREATE_DATE, true), downloadUtil.updates) { songs, downloads ->
        songs.filter { downloads[it.song.id]?.state == app.download.Download.STATE_COMPLETED }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<PageItem>())
}
