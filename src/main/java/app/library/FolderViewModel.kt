package app.library

import android.content.Context
import androidx.lifecycle.H_2
import androidx.lifecycle.ViewModel

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class FolderViewModel(
    private val context: Context,
    private val savedStateHandle: H_2,
) : Y3.g_2()
