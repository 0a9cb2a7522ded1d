package app.ui.settings

import android.content.Context
import app.context.ContextProvider
import app.data.StateRepo
import app.flow.StateCollector

/**
 * Wraps value with repo in SortModeUpdate3 and hands it, with the context from the provider, to
 * the collector.
 */
suspend fun applyDefaultsJob(context: Context, repo: StateRepo, value: Enum<*>) {
    ContextProvider.from(context).also { ctx ->
        // Apply the writer to the store obtained from the context
        StateCollector.collect(ctx, SortModeUpdate3(repo, value, null))
    }
}
