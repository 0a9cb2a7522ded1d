/*
 * Round-trips enum settings through the application's preferences data store. write stores an enum
 * under its string key via modeSyncCollector, and read takes the first value of the settings flow
 * that IndexedCollectorWrapper selects by an integer kind. Some kinds combine several keys into a
 * pair or triple with a descending flag, so writing one key can change what another kind reads.
 * The store is cleared before each test, so any read not preceded by a write shows that setting's
 * default.
 */
package app.di

import androidx.datastore.preferences.core.edit
import app.utils.ContextProvider
import config.ConfigKeys
import config.DefaultTab
import config.SourceKind2
import config.SourceKind3
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lyrics.LyricsProvider
import order.CreateDateOrder
import order.DateOrder
import order.DateOrder2
import order.DateOrder3
import order.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Enum settings are stored by name (the writer StoredEnumState launches) and read back by the settings flows. */
@RunWith(RobolectricTestRunner::class)
class EnumSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The key passes through u1.d_2 before modeSyncCollector stores the value under it, and
     * runBlocking waits for the write to finish.
     */
    private fun write(key: androidx.datastore.preferences.core.Preferences.Key<String>, value: Enum<*>) =
        runBlocking { modeSyncCollector(context, u1.d_2(key), value) }

    /**
     * Each read takes only the first emission, so it reflects the store at the moment of the call.
     */
    private fun read(kind: Int): Any? = runBlocking { IndexedCollectorWrapper(ContextProvider.get(context).b(), kind).first() }

    @Before
    fun clear() {
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @Test
    fun everyEnumSettingIsWrittenAndReadBack() {
        write(ConfigKeys.lyricsProviderKey, LyricsProvider.KUGOU)
        assertEquals(LyricsProvider.KUGOU, read(15))
        write(ConfigKeys.createDateOrderKey, CreateDateOrder.YEAR)
        // The descending flag is a separate boolean key written directly, and the pair carries it
        // as its second value.
        runBlocking { context.dataStore.edit { it[ConfigKeys.createDateOrderDescendingKey] = false } }
        assertEquals(CreateDateOrder.YEAR to false, read(23))
        write(ConfigKeys.sortOrderKey, SortOrder.NAME)
        // No descending flag was written for this setting, so the pair reads true by default.
        assertEquals(SortOrder.NAME to true, read(24))
        write(ConfigKeys.defaultTabKey, DefaultTab.QUICK_PICKS)
        assertEquals(DefaultTab.QUICK_PICKS, read(25))
        write(ConfigKeys.sourceKind2Key, SourceKind2.LIKED)
        // This kind combines two enum keys with a flag that defaults to true, so both writes must
        // precede the read.
        write(ConfigKeys.dateOrderKey, DateOrder.PLAY_TIME)
        assertEquals(Triple(SourceKind2.LIKED, DateOrder.PLAY_TIME, true), read(26))
        write(ConfigKeys.sourceKind3Key, SourceKind3.LIKED)
        write(ConfigKeys.dateOrder2Key, DateOrder2.SONG_COUNT)
        assertEquals(Triple(SourceKind3.LIKED, DateOrder2.SONG_COUNT, true), read(27))
        write(ConfigKeys.dateOrder3Key, DateOrder3.LAST_UPDATED)
        assertEquals(DateOrder3.LAST_UPDATED to true, read(29))
    }

    // The settings screens' writer jobs store by name into the same store the settings flows read.
    @Test
    fun settingsScreenWritersStoreWhatTheFlowsRead() {
        runBlocking {
            // Each writer job gets a StateRepo naming the stored key and an enum value; all five
            // run to completion inside runBlocking before any read.
            app.ui.settings.clearSettingsJob(context, app.datastore.StateRepo("songSortType"), SortOrder.ARTIST)
            app.ui.settings.exportSettingsJob(context, app.datastore.StateRepo("artistSortType"), DateOrder2.PLAY_TIME)
            app.ui.settings.importSettingsJob(context, app.datastore.StateRepo("lyricsProvider"), LyricsProvider.YOUTUBE_SUBTITLE)
            app.ui.settings.resetSettingsJob(context, app.datastore.StateRepo("playlistSortType"), DateOrder3.NAME)
            app.ui.settings.restoreSettingsJob(context, app.datastore.StateRepo("albumSortType"), CreateDateOrder.LENGTH)
        }
        assertEquals(SortOrder.ARTIST to true, read(24))
        // Only the sort key was written here, so the source part stays at its default LIBRARY.
        assertEquals(Triple(SourceKind3.LIBRARY, DateOrder2.PLAY_TIME, true), read(27))
        assertEquals(LyricsProvider.YOUTUBE_SUBTITLE, read(15))
        assertEquals(DateOrder3.NAME to true, read(29))
        assertEquals(CreateDateOrder.LENGTH to true, read(23))
    }

    // Nothing stored, or a name no constant has, reads as each setting's default.
    @Test
    fun missingOrUnknownNamesReadAsTheDefault() {
        assertEquals(LyricsProvider.LRCLIB, read(15))
        assertEquals(Triple(SourceKind2.LIBRARY, DateOrder.CREATE_DATE, true), read(26))
        runBlocking {
            context.dataStore.edit {
                // One name matches no constant, and the other differs only in case; both read as
                // defaults, so names must match exactly.
                it[ConfigKeys.sortOrderKey] = "SHUFFLED"
                it[ConfigKeys.dateOrder2Key] = "name"
            }
        }
        assertEquals(SortOrder.CREATE_DATE to true, read(24))
        assertEquals(Triple(SourceKind3.LIBRARY, DateOrder2.CREATE_DATE, true), read(27))
    }

    // The visitor data and the cookie are read as stored, with no default; the limit defaults to "50".
    @Test
    fun storedTextsAreReadAsStored() {
        assertEquals(null, read(0))
        assertEquals("50", read(28))
        // Both values come back exactly as stored, so the limit's default applies only when
        // nothing is stored.
        runBlocking { context.dataStore.edit { it[ConfigKeys.otherStoredValueKey] = "SID=1"; it[ConfigKeys.limitKey] = "20" } }
        assertEquals("SID=1", read(1))
        assertEquals("20", read(28))
    }
}
