package app.playlist

import android.content.Context
import app.model.ItemModel
import app.util.AwaitHelper
import M.SnackbarHostState
import app.data.loader.StringLoader
import app.db.tasks.DatabaseScope
import app.download.ui.ResultAction

suspend fun ResolveAndShowDialogJob(
    itemModel: ItemModel,
    databaseScope: DatabaseScope,
    uiQueue: SnackbarHostState,
    context: Context,
) {
    // A failed or null load result skips both the dispatch and the snackbar, so nothing is shown
    // on failure.
    AwaitHelper.await(StringLoader.load(itemModel.data.path))
        .getOrNull()
        ?.let {
            databaseScope.dispatch(ResultAction(itemModel, it, 1))
            uiQueue.showSnackbar(context.getString(R.string.cached))
        }
}
