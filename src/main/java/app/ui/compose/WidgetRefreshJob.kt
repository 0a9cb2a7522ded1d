/*
 * Collects the data store returned by getDataStore2 through StateCollector, giving each value to a
 * DisplayNameUpdater built with the repository and source enum.
 */
package app.ui.compose

import android.content.Context
import app.datastore.ContextProvider
import app.db.tasks.StateRepo

class WidgetRefreshJob(private val context: Context, private val repository: StateRepo, private val source: Enum<*>) {

    suspend fun invoke() {
        val dataStore = ContextProvider.getDataStore2(context)
        StateCollector.collect(dataStore, DisplayNameUpdater(repository, source, null))
    }
}
