package ui.panel

import androidx.compose.foundation.MutatePriority

/**
 * Adds [delta] to the animated value at user-input priority.
 */
public suspend fun Presenter.SetValueAction(delta: Float): Unit {
    // User-input priority lets this cancel a lower-priority mutation such as the reset animation.
    mutex.mutate(MutatePriority.UserInput) {
        // Jumps without animating, relative to the value at this moment.
        animatable.snapTo(animatable.value + delta)
    }
}
