/*
 * Tests the explore models MoodViewModel, RepositoryState and ConfigOwner against the catalogue
 * fixture, toggling the hideExplicit preference first. Library tests store songs with play times
 * so the order of new releases by the library's artists can be checked. Each model's state flow is
 * awaited until it is non-null, with a ten-second limit. The last test points the catalogue at an
 * endpoint the test treats as unreachable and joins the model's running jobs before reading its
 * state.
 */
package app.library

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.loader.CatalogueFixture
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import network.NetworkClient
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    /**
     * A getter, so each use reads the application of the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        CatalogueFixture.start()
    }

    private suspend fun hideExplicit(hide: Boolean) {
        // The key name must match the one the models read, or the toggle would have no effect.
        ContextProvider.preferences(context).edit { it[booleanPreferencesKey("hideExplicit")] = hide }
    }

    // The explore page shows the catalogue's new releases, albums by the library's most played
    // artists first, and the mood and genre buttons.
    @Test
    fun explorePageOrdersNewReleasesByLibraryArtists() = LibraryFixture.library {
        hideExplicit(false)
        song("x1", "One", "a3", playTime = 500)
        // a3 has the higher play time, 500 against 100, so its album goes before a1's.
        song("x2", "Two", "a1", playTime = 100)
        val model = MoodViewModel(context, this)
        val page = withTimeout(10000) { model.moodsState.first { it != null } }!!
        // The catalogue lists them newest first: al2, al3, al1; a2 is not in the library.
        assertEquals(listOf("al3", "al1", "al2"), page.moods.map { it.browseId })
        assertEquals(listOf("Chill", "Rock"), page.moodAndGenres.map { it.title })
    }

    // The new releases list drops explicit albums while hide explicit is set.
    @Test
    fun newReleasesHideExplicitAlbums() = LibraryFixture.library {
        hideExplicit(true)
        song("x1", "One", "a2", playTime = 10)
        val model = RepositoryState(context, this)
        val albums = withTimeout(10000) { model.moods.first { it != null } }!!
        // Here al1 is missing and al2 leads, its artist a2 being the only one in the library.
        assertEquals(listOf("al2", "al3"), albums.map { it.browseId })
    }

    private suspend fun browse(params: String) =
        withTimeout(10000) { ConfigOwner(context, "FEmusic_moods_and_genres_category", params).sink.first { it != null } }!!

    // A mood's browse page shows its title and sections; with hide explicit set, explicit
    // items are left out of each section.
    @Test
    fun browsePageFiltersExplicitItems() = runBlocking {
        hideExplicit(false)
        val all = browse("chill")
        assertEquals("Chill", all.name)
        assertEquals(listOf("Calm" to listOf("s1"), "Road Trip" to listOf("s3", "s1", "s5", "s2")), all.entries.map { it.key to it.items.map { item -> item.id } })
        hideExplicit(true)
        // Same sections as before minus s2 in Road Trip, the one item dropped while hiding
        // explicit.
        assertEquals(listOf("Calm" to listOf("s1"), "Road Trip" to listOf("s3", "s1", "s5")), browse("chill").entries.map { it.key to it.items.map { item -> item.id } })
    }

    // A catalogue that cannot be reached leaves the explore page empty; the failure is only printed.
    @Test
    fun unreachableCatalogueLeavesExploreEmpty() = LibraryFixture.library {
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        val model = MoodViewModel(context, this)
        // Joining every child of the view model's job makes sure the failed load has finished
        // before the state is read.
        model.viewModelScope.coroutineContext.job.children.toList().joinAll()
        assertNull(model.moodsState.value)
    }
}
