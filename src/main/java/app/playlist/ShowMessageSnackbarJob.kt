/*
 * Shows the not_downloaded string through the host's showSnackbar, suspending until that call
 * returns.
 */
package app.playlist

import android.content.Context
import material.DialogHost as SnackbarHostState
import com.bridabex.flowtune.R

suspend fun ShowMessageSnackbarJob(
    uiQueue: SnackbarHostState,
    context: Context,
) {
    uiQueue.showSnackbar(context.getString(R.string.not_downloaded))
}
