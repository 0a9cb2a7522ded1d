/*
 * Feeds one preferences snapshot straight into CollectSettingsContinuation and captures what it
 * forwards to a collector. This checks how a stored sort name maps back to CreateDateOrder, with
 * no data store or Android runtime involved.
 */
package app.di

import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.StateRepo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import order.CreateDateOrder
import org.junit.Assert.assertEquals
import org.junit.Test

/** A library sort setting is read back by its stored name (CollectSettingsContinuation). */
class LibrarySortSettingTest {
    private fun read(stored: String?): Enum<*> {
        val key = stringPreferencesKey("albumSortType")
        val read = mutableListOf<Enum<*>>()
        // A null argument leaves the key absent entirely, which differs from storing a value.
        val preferences = if (stored == null) mutablePreferencesOf() else mutablePreferencesOf(key to stored)
        runBlocking { CollectSettingsContinuation(FlowCollector { read += it }, StateRepo("albumSortType"), CreateDateOrder.CREATE_DATE, 9).emit(u1.b_2(preferences)) }
        // single() also fails unless exactly one value was forwarded for the one emission.
        return read.single()
    }

    @Test
    fun theStoredNameIsReadAndAnUnknownOrMissingOneGivesTheDefault() {
        assertEquals(CreateDateOrder.YEAR, read("YEAR"))
        // A lower-case name doesn't match, so names must match exactly.
        assertEquals(CreateDateOrder.CREATE_DATE, read("year"))
        assertEquals(CreateDateOrder.CREATE_DATE, read(null))
    }
}
