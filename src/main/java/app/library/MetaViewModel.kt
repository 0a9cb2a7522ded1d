package app.library

import androidx.lifecycle.ViewModel
import app.db.tasks.DatabaseScope

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class MetaViewModel(
    private val database: DatabaseScope,
) : Y3.u_2()
