package app.library

import androidx.lifecycle.H_2
import androidx.lifecycle.ViewModel
import app.db.tasks.DatabaseScope

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class FilteredCollectionViewModel(
    private val database: DatabaseScope,
    private val savedStateHandle: H_2,
) : Y3.d_2()
