// Stand-in for the pull-to-refresh state that the first commit's ui.panel functions drive (Compose material's
// PullRefreshState, named Presenter and SliderHolder there): the indicator's offset, the mutex its moves take, and
// whether a refresh holds it.
package ui.panel

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

class Presenter(val isHeld: State<Boolean>) {
    val animatable = Animatable<Float, Any>(0f)
    val mutex = MutatorMutex()

    /** A refresh is running. */
    fun isActive(): Boolean = isHeld.value
}

typealias SliderHolder = Presenter
