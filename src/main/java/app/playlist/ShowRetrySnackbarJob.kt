/*
 * Shows a long snackbar naming the track that failed to download with an undo action; when the
 * action is taken, an UpdateSelectionTransaction of the position, state and 1 goes to the database
 * scope. The class wraps the same suspend function as a two-argument function whose invoke starts
 * it on the continuation it receives, ignoring both the constructor's continuation and the scope
 * argument.
 */
package app.playlist

import android.content.Context
import app.db.entities.ItemState
import material.SnackbarDuration
import material.DialogHost as SnackbarHostState
import material.SnackbarResult
import androidx.compose.runtime.MutableState
import com.bridabex.flowtune.R
import app.db.tasks.DatabaseScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ShowRetrySnackbarJob(
    uiQueue: SnackbarHostState,
    context: Context,
    databaseScope: DatabaseScope,
    itemState: MutableState<ItemState>,
    position: Int
) {
   val result = uiQueue.showSnackbar(
       context.getString(R.string.failed_to_download,itemState.value.song.song.title),
       context.getString(R.string.undo),
       duration = SnackbarDuration.Long)
   // Any other result dispatches nothing.
   if (result == SnackbarResult.ActionPerformed) {
       databaseScope.dispatch(UpdateSelectionTransaction(position, itemState as P.a0_2, 1))
   }
}

/** The job as the swipe callback launches it (Java builds it with its continuation slot null): runs ShowRetrySnackbarJob. */
class ShowRetrySnackbarJob(
    private val uiQueue: SnackbarHostState,
    private val context: Context,
    private val databaseScope: DatabaseScope,
    private val itemState: MutableState<ItemState>,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while the snackbar is pending, otherwise the block's Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ShowRetrySnackbarJob(uiQueue, context, databaseScope, itemState, position) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
