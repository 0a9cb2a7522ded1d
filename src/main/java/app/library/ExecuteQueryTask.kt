/*
 * Returns whatever provider.behavior.resolve yields for the given screen state.
 */
package app.library

import app.ui.state.ScreenState

internal suspend fun ExecuteQueryTask(
    provider: QueryProvider,
    query: ScreenState
): Any? {
    return provider.behavior.resolve(query)
}
