/*
 * Robolectric checks of the moods and genres data. A SyncWorker publishes the catalogue's groups
 * through its items flow. A SyncController loads the same groups and also fills in songs for a
 * saved album that has none. Every wait is a flow's first value under a ten-second timeout, so a
 * flow that never emits fails the test instead of hanging it.
 */
package app.library

import app.data.loader.CatalogueFixture
import app.db.entities.AlbumEntity
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.models.codec.MoodGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MoodsAndGenresTest {
    @Before
    fun setUp() {
        // Runs before each test. The groups Chill and Rock and the album's songs that the
        // assertions expect come from this catalogue fixture.
        CatalogueFixture.start()
    }

    // The moods and genres screen lists the catalogue's groups with their buttons.
    @Test
    fun moodsAndGenresAreFetched() = LibraryFixture.library {
        val worker = SyncWorker()
        // items can hold null until the fetch ends, so the wait skips nulls and takes the first
        // loaded list.
        val groups = withTimeout(10000) { worker.items.first { it != null } } as List<*>
        assertEquals(listOf("Moods" to listOf("Chill"), "Genres" to listOf("Rock")), groups.map { (it as MoodGroup).title to it.items.map { m -> m.title } })
    }

    // The controller loads the groups and completes library albums without songs, clearing its
    // loading flags when each is done.
    @Test
    fun controllerLoadsAndSyncs() = LibraryFixture.library {
        // A saved album whose songs are not stored yet
        insert(AlbumEntity("al1", "al1", null, null, null, 0, 0, base, base))
        val controller = SyncController(RuntimeEnvironment.getApplication(), this)
        // The fixture has two groups, Moods and Genres, so the loaded list has size 2.
        assertEquals(2, withTimeout(10000) { controller.all.first { it != null } }!!.size)
        withTimeout(10000) { controller.isLoading.first { !it } }
        // al1 was inserted without songs; a song count of 2 shows the controller stored the
        // catalogue's two songs for it.
        withTimeout(10000) { observeAlbum("al1").first { it?.album?.songCount == 2 } }
        withTimeout(10000) { controller.loading.first { !it } }
        assertFalse(controller.loading.value)
    }
}
