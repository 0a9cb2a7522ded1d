/*
 * Casts the state's value to Boolean; null or any other type throws.
 */
package app.di

import androidx.compose.runtime.MutableState

/** The search bar's open flag as SliderHeightSync reads it. */
object SliderSection {
    fun isActive(state: MutableState<Any>): Boolean = state.value as Boolean
}
