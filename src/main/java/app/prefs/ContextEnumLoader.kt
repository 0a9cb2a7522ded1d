package app.prefs

import android.content.Context
import collector.StateCollector
import u1.d_2 as StateRepo
import provider.ContextProvider

/**
 * Runs [EnumNameUpdater] for [source] and [setting] on the target obtained for [context].
 *
 * @param context Context used to obtain the target passed to [StateCollector.runOn]
 * @param source Key handed to the updater
 * @param setting Enum value handed to the updater
 */
public suspend fun loadContextEnum(
    context: Context,
    source: StateRepo,
    setting: Enum<*>,
) {
    // This suspends until runOn returns, on the dispatcher chosen for this context rather than the
    // caller's.
    StateCollector.runOn(ContextProvider.dispatcherFor(context), EnumNameUpdater(source, setting, null))
}
