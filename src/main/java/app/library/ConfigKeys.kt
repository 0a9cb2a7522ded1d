package app.library

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Preference keys the explore and browse view models read. */
object ConfigKeys {
    /** Hide explicit items: the new releases and the explore page read it under this name. */
    @JvmField
    val listFilterKey = u1.d_2(booleanPreferencesKey("hideExplicit"))

    /** The same setting as the browse page reads it. */
    @JvmField
    val filterItems = listFilterKey
}
