package app.playlist

import android.content.Context
import M.SnackbarHostState

suspend fun ShowMessageSnackbarJob(
    uiQueue: SnackbarHostState,
    context: Context,
) {
    // Suspends until the snackbar is dismissed or times out.
    uiQueue.showSnackbar(context.getString(R.string.not_downloaded))
}
