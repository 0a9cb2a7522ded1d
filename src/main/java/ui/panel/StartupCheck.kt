package ui.panel

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [presenter] back to zero unless it is held.
 */
public suspend fun CoroutineScope.startupCheck(presenter: Presenter): Unit {
    // A held presenter keeps its current value.
    if (!presenter.isHeld.value) {
        // Default priority, below the user-input priority SetValueAction uses.
        presenter.mutex.mutate(MutatePriority.Default) { presenter.animatable.animateTo(0f) }
    }
}
