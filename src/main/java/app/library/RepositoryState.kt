/*
 * Starts LoadMoodsTask with the database and this view model when built; moods stays null until a
 * list is set.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.tasks.DatabaseScope
import app.models.codec.AlbumItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The new releases view model: the catalogue's new albums, ordered and filtered by LoadMoodsTask. */
class RepositoryState(
    val context: Context,
    database: DatabaseScope,
) : ViewModel() {
    val moods = MutableStateFlow<List<AlbumItem>?>(null)

    init {
        // The task runs in viewModelScope, so clearing the view model cancels it.
        viewModelScope.launch(h6.L_2.c) { LoadMoodsTask(database, this@RepositoryState) }
    }
}
