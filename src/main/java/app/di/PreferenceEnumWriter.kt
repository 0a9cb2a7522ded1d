/*
 * Stores an enum value under the given preference key as its constant name.
 */
package app.di

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import datastore.dataStore

suspend fun PreferenceEnumWriter(context: Context, key: Preferences.Key<String>, value: Enum<*>) {
    context.dataStore.edit {
        it[key] = value.name
    }
}
