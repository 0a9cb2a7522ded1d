/*
 * Runs pollPrimaryCache and pollSecondaryCache on an IO scope against two temporary SimpleCache
 * directories and checks that each state follows the bytes written to its own cache. Both states
 * start at -1, so the first wait proves each poller has read its empty cache as 0. After the scope
 * is cancelled, a further write must leave the player usage unchanged.
 */
package app.prefs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import cache.SimpleCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files

/** Storage settings: the cache usage shown follows what the cache holds while the screen polls. */
@RunWith(RobolectricTestRunner::class)
class CacheUsageTest {
    /**
     * Blocking wait, because the pollers run on IO threads: the test thread sleeps in 20 ms steps
     * and fails naming the step it waited for after 10 seconds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun cacheUsageIsPolledLive() {
        val cache = SimpleCache(Files.createTempDirectory("player-cache").toFile())
        val downloads = SimpleCache(Files.createTempDirectory("downloads").toFile())
        val playerUsage = SnapshotMutableStateImpl(-1L) as MutableState<Long>
        val downloadUsage = SnapshotMutableStateImpl(-1L) as MutableState<Long>
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { pollPrimaryCache(this, cache, playerUsage) }
        scope.launch { pollSecondaryCache(this, downloads, downloadUsage) }
        waitFor("the first reading") { playerUsage.value == 0L && downloadUsage.value == 0L }

        cache.write("s1", ByteArray(1500).inputStream()) { }
        waitFor("the player cache's new size") { playerUsage.value == 1500L }
        downloads.write("s2", ByteArray(700).inputStream()) { }
        waitFor("the downloads' new size") { downloadUsage.value == 700L }
        // Rechecked after the downloads' write, showing that writing one cache leaves the other's
        // reading as it was.
        assertEquals(1500L, playerUsage.value)

        scope.cancel()
        // The sleeps let a poll already under way finish and give a live poller time to read
        // again; if polling went on, the extra 10 bytes would make the usage 1510.
        Thread.sleep(600)
        cache.write("s3", ByteArray(10).inputStream()) { }
        Thread.sleep(700)
        assertEquals(1500L, playerUsage.value)
    }
}
