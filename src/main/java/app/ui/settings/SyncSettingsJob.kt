package app.ui.settings

import android.content.Context
import app.context.ContextProvider
import app.data.StateRepo
import app.flow.StateCollector

/**
 * Wraps value with repo in SortModeUpdate2 and hands it, with the context from the provider, to
 * the collector.
 */
suspend fun syncSettingsJob(context: Context, repo: StateRepo, value: Enum<*>) {
    ContextProvider.from(context).also { ctx ->
        // Apply the writer to the store obtained from the context
        StateCollector.collect(ctx, SortModeUpdate2(repo, value, null))
    }
}
