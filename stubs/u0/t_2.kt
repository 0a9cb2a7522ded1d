// Thin adapter: u0.t_2 is a shrunk wrapper class; kind 1 is datastore's PreferenceDataStore, a DataStore that hands
// every read and update on to the store it wraps (b).
package u0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * updateData here passes straight through, unlike datastore's PreferenceDataStore, which freezes
 * the preferences its transform returns.
 */
@Suppress("UNCHECKED_CAST")
class t_2(private val kind: Int, @JvmField val b: Any?) : q1.i_2, DataStore<Preferences> by (b as DataStore<Preferences>)
