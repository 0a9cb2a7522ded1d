/*
 * Extension helpers that expose the database, artist rows and DAO under the names the explore and
 * song-list code read them by. allEntries turns the database's artist list into a flow of single
 * artists.
 */
package app.library

import app.db.entities.ArtistEntity
import app.db.entities.ArtistSummary
import app.db.tasks.DatabaseScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import order.PlayCountOrder

/** The database as the explore view models name it. */
val DatabaseScope.db: DatabaseScope get() = this

/** The library's artists as they stand now, most listened first; the flow ends after the last. */
fun DatabaseScope.allEntries(): Flow<ArtistSummary> = flow {
    // first() takes one snapshot of the artists query and emits its rows one by one, so library
    // changes made afterwards are not seen.
    emitAll(artists(PlayCountOrder.PLAY_TIME, true).first().asFlow())
}

/**
 * entity and info both return the same artist field under two names.
 */
val ArtistSummary.entity: ArtistEntity get() = artist

/** The artist of a stats row. */
val ArtistSummary.info: ArtistEntity get() = artist

/** Whether the artist has a catalogue page: local artists have ids starting with "LA". */
val ArtistEntity.isAvailable: Boolean get() = !id.startsWith("LA")

/** Every stored song; the downloaded songs list picks its own from them. */
fun app.db.tasks.LibraryDao.observeItems(): Flow<List<app.db.entities.PageItem>> = downloadedTracks()

/** An album's title, under the name the song lists give it. */
val app.db.entities.AlbumEntity.name: String get() = title

/** Every stored song, the downloaded songs list's source. */
fun app.db.tasks.LibraryDao.observe(): Flow<List<app.db.entities.PageItem>> = downloadedTracks()
