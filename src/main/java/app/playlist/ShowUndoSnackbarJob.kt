package app.playlist

import android.content.Context
import app.model.ItemState
import M.SnackbarDuration
import M.SnackbarHostState
import M.SnackbarResult
import P.MutableState
import app.db.tasks.DatabaseScope

suspend fun ShowUndoSnackbarJob(
    uiQueue: SnackbarHostState,
    context: Context,
    databaseScope: DatabaseScope,
    itemState: MutableState<ItemState>,
    position: Int
) {
   // Suspends until the snackbar is dismissed or its action is pressed.
   val result = uiQueue.showSnackbar(
       context.getString(R.string.failed_to_download,itemState.value.model.data.title),
       context.getString(R.string.undo),
       duration = SnackbarDuration.Long)
   // Only pressing the action dispatches the update with 0; a timeout or dismissal changes
   // nothing.
   if (result == SnackbarResult.ActionPerformed) {
       databaseScope.dispatch(UpdateSelectionTransaction(position, itemState, 0))
   }
}
