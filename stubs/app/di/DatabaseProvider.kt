// Placeholder for the project's app/di/DatabaseProvider.kt (still excluded: AppScope, caches and migrations not yet in the build); index 0 builds the library database as that file does.
package app.di

import androidx.room.Room
import app.db.tasks.DatabaseScope
import com.bridabex.flowtune.db.InternalDatabase

class DatabaseProvider(val holder: ItemDefaults, val index: Int) : R4.c_2 {
    override fun get(): Any = when (index) {
        0 -> DatabaseScope(Room.databaseBuilder(holder.contextModule.p, InternalDatabase::class.java, "song.db").build())
        else -> {
            val context = holder.contextModule.p
            val playerDatabase = J1.c_2(context.applicationContext, "exoplayer_internal.db", null, 1)
            app.media.track.AppScope(context, holder.databaseProvider.get() as DatabaseScope, playerDatabase,
                app.cache.MediaCacheFactory(context, playerDatabase, 0).create(), app.cache.MediaCacheFactory(context, playerDatabase, 1).create())
        }
    }
}
