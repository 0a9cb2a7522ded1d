package app.library

import android.content.Context
import androidx.lifecycle.H_2
import androidx.lifecycle.ViewModel
import app.db.tasks.DatabaseScope
import app.media.track.AppScope

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class TableViewModel(
    private val context: Context,
    private val database: DatabaseScope,
    private val appScope: AppScope,
    private val savedStateHandle: H_2,
) : Y3.r_2()
