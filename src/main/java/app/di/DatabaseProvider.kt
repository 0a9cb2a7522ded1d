/*
 * Builds one of five objects chosen by index: the Room database, an AppScope, the player database
 * and two caches from MediaCacheFactory. Each instance is bound to one index and reads its context
 * from holder.contextModule. The AppScope case calls get() on the holder's other providers, so
 * those must already be set on holder when it runs.
 */
package app.di

import androidx.room.Room
import app.cache.MediaCacheFactory
import app.media.track.AppScope
import app.db.DatabaseMigrations
import app.db.tasks.DatabaseScope
import com.bridabex.flowtune.db.InternalDatabase

class DatabaseProvider(val holder: ItemDefaults, val index: Int) : R4.c_2 {
    override fun get(): Any {
        // Any index outside 0 to 4 reaches the AssertionError at the end.
        when (this.index) {
            0 -> {
                val context = this.holder.contextModule.p
                d6.o_2.q(context)

                val databaseBuilder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")

                // apply migration
                databaseBuilder.addMigrations(DatabaseMigrations.migration)

                // build DB
                val database = databaseBuilder.build()

                // wrap the built database instance
                return DatabaseScope(database)
            }

            1 -> {
                AppScope.Companion
                val context2 = this.holder.contextModule.p
                d6.o_2.q(context2)
                // Each dependency is fetched by get() and cast to the type AppScope takes, so a
                // provider that returns another type fails with ClassCastException.
                val database = this.holder.databaseProvider.get() as DatabaseScope
                val databaseProvider = this.holder.playerDatabaseProvider.get() as J1.b_2
                val mediaCache = this.holder.mediaCacheProvider.get() as L1.x_2
                val downloadCache = this.holder.downloadCacheProvider.get() as L1.x_2
                return AppScope(context2, database, databaseProvider, mediaCache, downloadCache)
            }

            2 -> {
                val context3 = this.holder.contextModule.p
                d6.o_2.q(context3)
                // The player database is opened on the application context, not on the context
                // passed in.
                return J1.c_2(context3.applicationContext, "exoplayer_internal.db", null, 1)
            }

            3 -> {
                // MediaCacheFactory(context, databaseProvider, kind)
                val context = this.holder.contextModule.p
                d6.o_2.q(context)

                val databaseProvider = this.holder.playerDatabaseProvider.get() as J1.b_2
                // The last argument is the cache kind: case 3 passes 0 and case 4 passes 1, and
                // both use the same player database.
                val factory = MediaCacheFactory(context, databaseProvider, 0)
                val cache = factory.create()
                (cache as L1.x_2).n()
                return factory.create() as L1.x_2
            }

            4 -> {
                val context = this.holder.contextModule.p
                d6.o_2.q(context)
                val constructor = MediaCacheFactory(context, this.holder.playerDatabaseProvider.get() as J1.b_2, 1)
                (constructor.create() as L1.x_2).n()
                return constructor.create() as L1.x_2
            }

            else -> {
                // The bad index becomes the error's message.
                throw AssertionError(this.index)
            }
        }
    }
}
