/*
 * Runs the real playback service and main activity under Robolectric and checks that the
 * activity's theme colour is taken from the current song's artwork. The service is created first
 * and registered as the bind result for MusicService, so the activity's setup binds to it. Each
 * test waits for the player connection, queues songs whose thumbnails are generated PNG files, and
 * polls until the colour and the rendered screen text reflect them. The dynamic-theme setting is
 * written through the activity's data store, and @After clears that store so no setting leaks into
 * the next test.
 */
package app.di

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.Color
import android.content.ComponentName
import org.robolectric.RuntimeEnvironment
import app.ui.state.ScreenState
import com.bridabex.flowtune.MainActivity
import androidx.compose.ui.platform.ComposeHost
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import config.ConfigKeys
import datastore.dataStore
import org.junit.After
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theme.DefaultThemeColor
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The theme colour follows the artwork of the playing song. */
@RunWith(RobolectricTestRunner::class)
class ArtworkColorTest {
    /**
     * Property initialisers run in declaration order, so the service exists before the activity
     * below binds to it.
     */
    private val service = Robolectric.buildService(MusicService::class.java).create().get()
    private val activity = run {
        // The activity binds the playback service when it starts and connects its player then.
        val app = RuntimeEnvironment.getApplication()
        // Hands the service's binder to any bind for this component, so the activity's bind
        // reaches this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** A picture mostly of [main], with a grey border. */
    private fun artwork(name: String, main: Int): String {
        // A 40x40 image with a 4-pixel grey border leaves a 32x32 centre of main: 1024 of the 1600
        // pixels, so main dominates.
        val image = BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB)
        for (x in 0 until 40) for (y in 0 until 40) image.setRGB(x, y, if (x in 4 until 36 && y in 4 until 36) main else 0xFF808080.toInt())
        // Written under the activity's cache directory; the returned path serves as the song's
        // thumbnail URL.
        val file = File(activity.cacheDir, "$name.png")
        ImageIO.write(image, "png", file)
        return file.path
    }

    /**
     * The id fills the URI and the text fields, and the thumbnail goes into both the item and its
     * ScreenState.
     */
    private fun song(id: String, thumbnailUrl: String?) =
        MediaItem(id, Uri.parse(id), id, id, null, thumbnailUrl, 180000L, ScreenState(id, id, emptyList(), 180, thumbnailUrl, null))

    /**
     * Polls for up to ten seconds. Each pass drains the main looper so posted work runs, checks
     * the condition, fails with the message once the deadline passes, and otherwise sleeps 20 ms
     * so background loading can progress.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    // Once the player connects, the activity's theme colour follows the artwork of what plays.
    @Test
    fun themeColourFollowsThePlayingSongsArtwork() {
        waitFor("the player connection") { activity.playerController != null }
        // s1 has artwork, s2 has none, and playback starts at index 0.
        service.playQueue(null, listOf(song("s1", artwork("blue", 0xFF2040C0.toInt())), song("s2", null)), 0, false)
        // The expected colour is not the drawn one, so this checks the colour the activity derives
        // from the artwork.
        waitFor("the artwork's colour") { activity.themeColor.value == Color(0xFF2244CC.toInt()) }
        // The screen's theme colours are made from it.
        waitFor("the artwork's theme") { "theme \"#2244CC\"" in ComposeHost.current().screen() }

        // A song whose artwork can't be loaded gives the default colour.
        service.player.seekToNext()
        // s2 has a null thumbnail, which stands here for artwork that can't be loaded.
        waitFor("the default colour") { activity.themeColor.value == DefaultThemeColor }
        waitFor("the default theme") { "theme \"#ED5564\"" in ComposeHost.current().screen() }
    }

    // Turned off (the dynamic theme setting), the colour is the default one whatever plays; turned on again, the artwork's.
    @Test
    fun offTheColourIsTheDefault() {
        waitFor("the player connection") { activity.playerController != null }
        service.playQueue(null, listOf(song("s1", artwork("red", 0xFFE01010.toInt()))), 0, false)
        waitFor("the artwork's colour") { activity.themeColor.value == Color(0xFFEE1111.toInt()) }
        setDynamicTheme(false)
        waitFor("the default colour when off") { activity.themeColor.value == DefaultThemeColor }
        setDynamicTheme(true)
        // Turning the setting back on must restore the same colour without any change of song.
        waitFor("the artwork's colour when on") { activity.themeColor.value == Color(0xFFEE1111.toInt()) }
    }

    /**
     * Waits for the edit to finish; the trailing Unit makes the function return Unit instead of
     * the edit's result.
     */
    private fun setDynamicTheme(on: Boolean) = runBlocking { activity.dataStore.edit { it[ConfigKeys.dynamicThemeKey] = on }; Unit }

    /**
     * Clears every stored preference so the dynamic-theme value set here doesn't carry over.
     */
    @After
    fun clear() = runBlocking { activity.dataStore.edit { it.clear() }; Unit }
}
