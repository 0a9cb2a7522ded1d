/*
 * Resets both scroll behaviors' height offsets, but only while the slider section reports the
 * state as active.
 */
package app.di

import androidx.compose.runtime.MutableState
import A.A0_2 as ScrollBehavior
import extensions.resetHeightOffset

suspend fun SliderHeightSync(
    scrollA: ScrollBehavior,
    scrollB: ScrollBehavior,
    state: MutableState<Any>,
) {
    if (!SliderSection.isActive(state))
        return
    scrollA.state.resetHeightOffset()
    scrollB.state.resetHeightOffset()
}
