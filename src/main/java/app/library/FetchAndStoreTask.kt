package app.library

import app.di.ActionLambda

/**
 * Task for FetchAndStoreTask.
 * Runs the provider's submit call, then clears its loading flag.
 */
internal suspend fun FetchAndStoreTask(
    provider: QueryProvider,
    param1: String,
    param2: String,
    param3: String,
    param4: Int
) {
    // The loading flag is cleared only after submit returns, and only if it does not throw.
    provider.behavior.submit(
        param1 = param1,
        param2 = param2,
        param3 = param3,
        param4 = param4,
        onComplete = ActionLambda(12, provider)
    )
    // Skipped when submit throws, so loading then stays as it was.
    provider.loading.value = false
}
