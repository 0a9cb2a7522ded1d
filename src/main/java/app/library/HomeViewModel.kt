package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.loader.StringLoader
import app.models.codec.HomePage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The home feed's view model: the catalogue's home page (quick picks and the other sections), loaded when it is made. */
class HomeViewModel : ViewModel() {
    val homePage = MutableStateFlow<HomePage?>(null)

    init {
        // Stays null until the page loads; a failure only prints the trace.
        viewModelScope.launch(h6.L_2.c) {
            StringLoader.home().onSuccess { homePage.value = it }.onFailure { it.printStackTrace() }
        }
    }
}
