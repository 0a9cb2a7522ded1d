package ui.panel

import kotlinx.coroutines.CoroutineScope

/**
 * Moves the value of the held presenter by [level].
 */
public suspend fun CoroutineScope.reportSaver(presenter: SliderHolder, level: Float) {
    // level is added to the current value, not assigned.
    presenter.SetValueAction(level)
}
