// Placeholder for the project's app/di/DatabaseProvider.kt (still excluded: AppScope, caches and migrations not yet in the build); index 0 builds the library database as that file does.
package app.di

import androidx.room.Room
import app.db.tasks.DatabaseScope
import com.bridabex.flowtune.db.InternalDatabase

class DatabaseProvider(val holder: ItemDefaults, val index: Int) : R4.c_2 {
    override fun get(): Any = when (index) {
        0 -> DatabaseScope(Room.databaseBuilder(holder.contextModule.p, InternalDatabase::class.java, "song.db").build())
        else -> app.media.track.AppScope()
    }
}
