package app.playlist

import android.content.Context
import app.model.ItemState
import M.SnackbarDuration
import M.SnackbarHostState
import M.SnackbarResult
import P.MutableState
import app.db.tasks.DatabaseScope

suspend fun ShowRetrySnackbarJob(
    uiQueue: SnackbarHostState,
    context: Context,
    databaseScope: DatabaseScope,
    itemState: MutableState<ItemState>,
    position: Int
) {
   // Suspends until the snackbar closes; the action label is the same undo string used elsewhere.
   val result = uiQueue.showSnackbar(
       context.getString(R.string.failed_to_download,itemState.value.model.data.title),
       context.getString(R.string.undo),
       duration = SnackbarDuration.Long)
   // Only pressing the action dispatches the update, here with 1 rather than 0.
   if (result == SnackbarResult.ActionPerformed) {
       databaseScope.dispatch(UpdateSelectionTransaction(position, itemState, 1))
   }
}
