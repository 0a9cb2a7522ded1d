/*
 * Observes one album in the store and passes each emission to a collector bound to the song-list
 * state.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.db.entities.AlbumWithSongs
import app.db.tasks.DatabaseScope
import app.models.codec.SongItem
import app.download.ui.SongListCollector as StateCollector

/**
 * The collect call suspends for as long as the observed flow keeps running.
 */
internal suspend fun removeEntryJob(store: DatabaseScope, entry: AlbumWithSongs, state: MutableState<List<SongItem>>) { store.observeAlbum(entry.album.id).collect(StateCollector(3, state)) }
