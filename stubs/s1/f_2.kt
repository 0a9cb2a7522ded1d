// Thin adapter: s1.f_2 is the shrunk name of androidx.datastore.core.okio.OkioStorage for preferences (file system,
// path producer); it is a real Storage handing on to OkioStorage with the preferences serializer.
package s1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

@Suppress("UNCHECKED_CAST")
class f_2(fileSystem: FileSystem, producePath: Function0<Any?>) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath.invoke() as Path })
