package app.library

import android.content.Context
import androidx.lifecycle.H_2
import androidx.lifecycle.ViewModel
import app.db.tasks.DatabaseScope

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 */
class HashViewModel(
    private val context: Context,
    private val database: DatabaseScope,
    private val savedStateHandle: H_2,
) : Y3.i_2()
