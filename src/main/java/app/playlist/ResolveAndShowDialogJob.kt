/*
 * Fetches the playlist by the item's browseId and, on success, dispatches a ResultAction of the
 * item, the result and 1, then shows the cached message.
 */
package app.playlist

import android.content.Context
import app.db.entities.ItemModel
import app.api.pages.completed
import M.C2_2 as SnackbarHostState
import com.bridabex.flowtune.R
import app.data.loader.StringLoader
import app.db.tasks.DatabaseScope
import app.download.ui.ResultAction

suspend fun ResolveAndShowDialogJob(
    itemModel: ItemModel,
    databaseScope: DatabaseScope,
    uiQueue: SnackbarHostState,
    context: Context,
) {
    StringLoader.playlist(itemModel.entity.browseId).completed()
        .getOrNull()
        ?.let {
            databaseScope.dispatch(ResultAction(itemModel, it, 1))
            uiQueue.showSnackbar(context.getString(R.string.cached))
        }
}
