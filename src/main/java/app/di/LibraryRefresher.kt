package app.di

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.bridabex.flowtune.MainActivity
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.runtime.State as PreferenceState

/**
 * While [enabled] is on and a player is connected, keeps [state] on the color taken from the
 * current item's artwork; otherwise resets it to the default color.
 */
suspend fun LibraryRefresher(
    activity: MainActivity,
    enabled: PreferenceState<Boolean>,
    state: MutableState<Color>,
) {
    val playerConnection = activity.playerController
    // Returning here resets the color once and never collects, so later preference or connection
    // changes need a fresh call.
    if (!enabled.value || playerConnection == null)
        return ArtworkColorUpdater(activity, state, null)
    // collectLatest drops an in-progress color load when the screen state changes.
    playerConnection.service.currentScreenState.collectLatest {
        ArtworkColorUpdater(activity, state, it)
    }
}
