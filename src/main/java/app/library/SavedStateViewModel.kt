package app.library

import androidx.lifecycle.H_2
import androidx.lifecycle.ViewModel

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class SavedStateViewModel(
    private val savedStateHandle: H_2,
) : Y3.U0_2()
