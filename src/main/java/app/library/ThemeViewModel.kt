package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import app.db.tasks.DatabaseScope

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class ThemeViewModel(
    private val context: Context,
    private val database: DatabaseScope,
) : Y3.E_2()
