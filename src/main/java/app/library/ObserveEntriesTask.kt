package app.library

import app.db.tasks.DatabaseScope
import app.di.SongSelectionUpdate
import app.ui.settings.SettingsComparator
import kotlinx.coroutines.flow.toList

/**
 * Task for ObserveEntriesTask.
 * Collects the entries, sorts them by two keys and passes the sorted list to the database.
 */
internal suspend fun ObserveEntriesTask(
    repo: EntriesHolder,
    dbScope: DatabaseScope
) {
    // Collects the whole flow first, so this suspends until the entries flow completes.
    val entries = repo.entries.toList()

    // Sort by the first key, then by the second
    val comparator = compareBy(
        SettingsComparator(22),
        SettingsComparator(23)
    )

    // Key 22 decides order; key 23 only breaks ties between equal entries.
    val sorted = entries.sortedWith(comparator)

    // The sorted list is written in one transaction.
    dbScope.transaction(SongSelectionUpdate(sorted))
}
