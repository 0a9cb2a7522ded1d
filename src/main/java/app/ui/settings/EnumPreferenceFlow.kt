package app.ui.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The enum constant stored by name under [key] in [data], or [default] when nothing or a name of no constant is
 * stored: what an enum setting row of the settings screens shows.
 */
fun enumPreferenceFlow(data: Flow<Preferences>, key: u1.d_2, default: Enum<*>): Flow<Enum<*>> = data.map { preferences ->
    val name = preferences[key.real] as String?
    default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: default
}.distinctUntilChanged()
