package app.library

import androidx.lifecycle.ViewModel

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class StatelessViewModel : Y3.Q0_2()
