package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import app.db.tasks.DatabaseScope
import app.media.track.AppScope

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class ScopedDatabaseViewModel(
    private val context: Context,
    private val database: DatabaseScope,
    private val appScope: AppScope,
) : Y3.B0_2()
