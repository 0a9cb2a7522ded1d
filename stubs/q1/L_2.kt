// Thin adapter: q1.L_2 is the shrunk name of androidx.datastore's DataStoreImpl (storage, init tasks, corruption
// handler, scope); it is a real DataStore made by DataStoreFactory over that storage with the tasks' migrations.
package q1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/**
 * corruptionHandler is ignored; passing null makes DataStoreFactory fall back to its no-op
 * handler.
 */
@Suppress("UNCHECKED_CAST")
class L_2(storage: Storage<Preferences>, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    i_2,
    DataStore<Preferences> by DataStoreFactory.create(
        storage,
        null,
        initTasks.flatMap { (it as d_2).migrations } as List<DataMigration<Preferences>>,
        scope,
    )
