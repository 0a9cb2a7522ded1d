package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey

val KUGOU_ENABLED = booleanPreferencesKey("enableKugou")
val LRCLIB_ENABLED = booleanPreferencesKey("enableLrclib")
