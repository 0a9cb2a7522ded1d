/*
 * Helpers shared by the playback, lyrics and presence tests: they run Robolectric's main looper
 * until a condition holds or the screen settles, write settings through the service's DataStore
 * and fill the download cache.
 */
package com.bridabex.flowtune.playback

import android.os.Looper
import android.os.SystemClock
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until cond holds (work from other threads lands there too). */
fun awaitMain(timeoutMs: Long = 20000, cond: () -> Boolean) {
    // The deadline is wall-clock time because background threads run for real; cond is checked
    // only after each idle, and running out fails the test.
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}

/** Moves the player clock on by ms and runs what became due. */
fun advance(ms: Long) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

fun editSettings(block: (MutablePreferences) -> Unit) {
    // runBlocking waits for the edit to finish, so anything read after this call sees the new
    // value.
    runBlocking { MusicService.dataStore(RuntimeEnvironment.getApplication()).edit { block(it) } }
}

fun now() = SystemClock.elapsedRealtime()

/** Puts the songs in the download cache, so the player reads them from there without asking the catalogue. */
fun MusicService.downloaded(vararg ids: String) {
    for (id in ids) downloadCache.write(id, java.io.ByteArrayInputStream(ByteArray(16)), null)
}

/** The screen once the main looper has settled a while (lists load in the background). */
fun settledScreen(): String {
    // About 200 ms in all: twenty rounds of idling, each followed by a 10 ms sleep.
    repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return ComposeHost.current().screen()
}

/** The song titles the list shows, once they are the expected ones (else the last ones seen). */
fun shownTitles(expected: List<String>): List<String> {
    var shown = emptyList<String>()
    for (i in 0 until 100) {
        // The regex takes the quoted text that follows each "song *" line; up to 100 settled
        // screens, roughly 20 s, are tried.
        shown = Regex("song \\*\\n\\s+text \"([^\"]+)\"").findAll(settledScreen()).map { it.groupValues[1] }.toList()
        if (shown == expected) break
    }
    return shown
}

/** Taps the item with the text once it shows. */
fun tapShown(text: String) {
    for (i in 0 until 50) if (settledScreen().contains(text)) break
    // The screen dump is the failure message; tap must return true even if the text never showed
    // within the 50 tries.
    assertTrue(settledScreen(), ComposeHost.current().tap(text))
}
