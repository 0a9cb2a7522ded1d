package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The browse page view model (a mood or genre opened from explore): the page's browse id (key)
 * and params (source); sink holds the page once ConfigLoadJob has loaded it.
 */
class ConfigOwner(
    val context: Context,
    val key: String,
    val source: String?,
) : ViewModel() {
    val sink = MutableStateFlow<ConfigResult?>(null)

    init {
        viewModelScope.launch(h6.L_2.c) { ConfigLoadJob(this@ConfigOwner)() }
    }
}
