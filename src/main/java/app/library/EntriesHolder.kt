package app.library

import app.db.entities.SongEntity
import kotlinx.coroutines.flow.Flow

/** The songs ObserveEntriesTask sorts and writes; the flow ends after the last. */
class EntriesHolder(val entries: Flow<SongEntity>)
