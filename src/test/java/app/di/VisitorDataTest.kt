/*
 * Launches MainActivity in Robolectric against the catalogue fixture and checks how the stored
 * visitor data and cookie reach StringLoader.session. onStore runs every DataStore read or write
 * on Dispatchers.IO and waits through waitFor, so the main looper keeps turning while the test
 * thread blocks. That matters because the activity's collectors run on the main looper and only
 * see store changes when it is idled. Each test first removes both keys and only then builds the
 * activity, so the app always starts with nothing stored. StringLoader.session is reached
 * statically, so its token and parsed values carry over between steps.
 */
package app.di

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.data.loader.CatalogueFixture
import app.data.loader.StringLoader
import com.bridabex.flowtune.MainActivity
import config.ConfigKeys
import datastore.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Needed for Deferred.getCompleted, which onStore uses to read a finished result.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class VisitorDataTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so the fixture is started once per test;
     * issuedVisitorData and calls record what it handed out and received.
     */
    private val server = CatalogueFixture.start()

    /** Store reads and writes run off the main thread while the main looper keeps running. */
    private fun <T> onStore(block: suspend () -> T): T {
        // The async block runs on an IO thread, leaving the test thread free to pump the main
        // looper while the store works.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        waitFor("the store") { result.isCompleted }
        // Reached only once isCompleted holds; if the block threw, getCompleted throws that
        // exception here instead of returning.
        return result.getCompleted()
    }

    /**
     * Takes one snapshot of the preferences and gives null while the key is absent.
     */
    private fun stored(): String? = onStore { app.dataStore.data.first()[ConfigKeys.storedValueKey] }

    private fun edit(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        // Blocks until the write is committed; collectors see it later on the main looper, which
        // is why every edit below is followed by a waitFor.
        onStore { app.dataStore.edit { block(it) } }
    }

    /** Runs the main looper (where the activity's collectors run) until [condition] holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // Ten-second deadline measured from the first poll.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs every task queued on the main looper at this moment, including collector work
            // posted by earlier store changes.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Fails the test, naming what was awaited, once the deadline passes with the condition
            // still false.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Before
    fun startActivity() {
        // Removing both keys before the activity exists makes the app start as if nothing had ever
        // been stored.
        edit { it.remove(ConfigKeys.storedValueKey); it.remove(ConfigKeys.otherStoredValueKey) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    // With no visitor data stored, the started app fetches it from the catalogue, stores it and signs
    // the session with it; a stored value is then used as it is, with no new fetch ("null" counts as none).
    @Test
    fun visitorDataIsFetchedStoredAndReused() {
        waitFor("fetched visitor data to be stored") { stored() != null }
        // The stored value must be one the fixture issued, not one made up by the app.
        assertTrue(stored() in server.issuedVisitorData)
        waitFor("session to take the stored visitor data") { StringLoader.session.token == stored() }

        edit { it[ConfigKeys.storedValueKey] = "vd-kept" }
        waitFor("session to take the kept visitor data") { StringLoader.session.token == "vd-kept" }
        // Count before the search, so a refetch triggered by it would show as a larger size.
        val issued = server.issuedVisitorData.size
        runBlocking { StringLoader.search("red").getOrThrow() }
        // The last recorded request carries the kept value, so the hand-stored value is what signs
        // requests.
        assertEquals("vd-kept", server.calls.last().visitorId)
        assertEquals(issued, server.issuedVisitorData.size)

        // With the token cleared, the wait below can pass only once a newly fetched value reaches
        // the session.
        StringLoader.session.token = null
        edit { it[ConfigKeys.storedValueKey] = "null" }
        waitFor("a new fetch to replace \"null\"") { stored() != "null" && StringLoader.session.token == stored() }
        // Exactly one more value was issued, so the "null" string triggered one fetch and no more.
        assertEquals(issued + 1, server.issuedVisitorData.size)
    }

    // The stored cookie reaches the session through the app's second collector (SearchQueryUpdater).
    @Test
    fun storedCookieSignsTheSessionIn() {
        // Two name=value pairs separated by "; "; parsedValues is expected to be keyed by the
        // names.
        edit { it[ConfigKeys.otherStoredValueKey] = "HSID=h1; SAPISID=sapi1" }
        waitFor("cookie in the session") { StringLoader.session.parsedValues["SAPISID"] == "sapi1" }
        // The fixture answers the account request with "Tester" as the pair's first part once the
        // cookie is present.
        assertEquals("Tester", runBlocking { StringLoader.accountInfo().getOrThrow().first })
        edit { it.remove(ConfigKeys.otherStoredValueKey) }
        waitFor("cookie to leave the session") { StringLoader.session.parsedValues.isEmpty() }
    }
}
