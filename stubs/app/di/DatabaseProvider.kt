// Placeholder for the project's app/di/DatabaseProvider.kt (still excluded) until helper D's database is merged; builds D's placeholders.
package app.di

class DatabaseProvider(val holder: ItemDefaults, val index: Int) : R4.c_2 {
    override fun get(): Any = if (index == 0) app.db.tasks.DatabaseScope() else app.media.track.AppScope()
}
