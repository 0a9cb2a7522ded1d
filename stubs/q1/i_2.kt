// Thin adapter: q1.i_2 is the shrunk name of androidx.datastore.core.DataStore (b = data); it is a real DataStore.
package q1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i_2 : DataStore<Preferences> {
    fun b(): k6.f_2 = k6.f_2.of(data)
}
