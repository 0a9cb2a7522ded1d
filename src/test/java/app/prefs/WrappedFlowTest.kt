/*
 * Exercises WrappedFlow, which takes a stream of preferences, a key and a default and yields the
 * stored value or the default, and PersistentState, whose setter writes back to the app's
 * DataStore. A stored string comes back as it is and a missing key gives the default. With an enum
 * default, the stored name is matched to a constant of that enum type, falling back to the default
 * when none matches.
 */
package app.prefs

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.PersistentState
import datastore.dataStore
import java.net.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A remembered setting is read from the store with its default, and written back through its state. */
@RunWith(RobolectricTestRunner::class)
class WrappedFlowTest {
    private val key = u1.d_2("proxyType")

    @Test
    fun aRememberedSettingReadsTheStoredValueOrItsDefault() = runBlocking {
        val stored = preferencesOf(stringPreferencesKey("proxyType") to "HTTP")
        assertEquals("HTTP", WrappedFlow(k6.f_2.of(flowOf(stored)), key, "DIRECT", 1).first())
        // An empty preferences set has no proxyType entry, so the default DIRECT comes back.
        assertEquals("DIRECT", WrappedFlow(k6.f_2.of(flowOf(mutablePreferencesOf())), key, "DIRECT", 1).first())
    }

    @Test
    fun anEnumSettingFallsBackWhenTheStoredNameMatchesNoConstant() = runBlocking {
        suspend fun read(name: String) =
            WrappedFlow(k6.f_2.of(flowOf(preferencesOf(stringPreferencesKey("proxyType") to name))), key, Proxy.Type.DIRECT, 0).first()
        assertEquals(Proxy.Type.SOCKS, read("SOCKS"))
        // Names are matched exactly, so a lower-case name is no constant.
        assertEquals(Proxy.Type.DIRECT, read("socks"))
    }

    @Test
    fun writingThroughTheStatesSetterStoresTheValue() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val state = PersistentState(SnapshotMutableStateImpl("DIRECT"), h6.D_2.c(Dispatchers.IO + kotlinx.coroutines.CoroutineExceptionHandler { _, e -> e.printStackTrace() }), context, key)
        // a() gives the setter; the value reaches the store asynchronously, hence the wait below.
        state.a().invoke("HTTP")
        withTimeout(5000) {
            // Waits for the first stored emission that holds HTTP; the timeout fails the test
            // after 5 seconds.
            context.dataStore.data.first { it[stringPreferencesKey("proxyType")] == "HTTP" }
        }
        // Makes Unit the last expression, so runBlocking, and with it the test method, returns
        // Unit as JUnit requires of a test.
        Unit
    }
}
