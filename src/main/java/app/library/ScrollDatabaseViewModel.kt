package app.library

import androidx.lifecycle.ViewModel
import app.db.tasks.DatabaseScope
import app.input.ScrollBehavior

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class ScrollDatabaseViewModel(
    private val scrollBehavior: ScrollBehavior,
    private val database: DatabaseScope,
) : Y3.O0_2()
