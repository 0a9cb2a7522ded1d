/*
 * Shared helpers for database tests. library opens the app's database, runs a test block against
 * it on the IO dispatcher and then closes it. song writes a song together with its artist, the
 * artist link and optional album rows, so a test can set up data in one call.
 */
package app.db.tasks

import app.db.entities.AlbumEntity
import app.di.ItemDefaults
import app.db.entities.ArtistEntity
import app.db.entities.SongAlbumMap
import app.db.entities.SongArtistMap
import app.db.entities.SongEntity
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Opens song.db through the app's module (DatabaseProvider) and writes rows through DatabaseScope. */
internal object LibraryFixture {
    /**
     * A fixed moment that all test times are offsets from, so results don't depend on the clock.
     */
    val base: LocalDateTime = LocalDateTime.of(2024, 5, 1, 12, 0)

    /**
     * The cast requires the provider to return a DatabaseScope.
     */
    fun open(): DatabaseScope = ItemDefaults(N4.c_2(RuntimeEnvironment.getApplication())).databaseProvider.get() as DatabaseScope

    /** Runs the block off the main thread, as the app's database calls are, and closes the file after. */
    fun library(block: suspend DatabaseScope.() -> Unit) = runBlocking(Dispatchers.IO) {
        val db = open()
        try {
            db.block()
        } finally {
            // Closing in finally releases the file even when an assertion fails inside the block.
            db.database.close()
        }
    }

    fun DatabaseScope.song(
        id: String,
        title: String,
        artist: String,
        addedMinutes: Long? = 0,
        liked: Boolean = false,
        playTime: Long = 0,
        album: String? = null,
    ): SongEntity {
        // Every song lasts 180, and album fills both album fields. A null addedMinutes leaves the
        // added time null, and such a song stays out of the library lists in LibraryListsTest.
        val song = SongEntity(id, title, 180, null, album, album, liked, playTime, addedMinutes?.let { base.plusMinutes(it) })
        insert(song)
        // The artist's id is its name, so tests can compare artists by name.
        insert(ArtistEntity(artist, artist, null, base, null))
        // Each song has exactly one artist, at position 0.
        insert(SongArtistMap(id, artist, 0))
        if (album != null) {
            // The album row is written with zero counts.
            insert(AlbumEntity(album, album, null, null, null, 0, 0, base, null))
            insert(SongAlbumMap(id, album, 0))
        }
        return song
    }
}
