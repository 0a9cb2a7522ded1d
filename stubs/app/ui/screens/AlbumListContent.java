// Stand-in for app.ui.screens.AlbumListContent while its file is still on the exclude list (it waits on the excluded NavTransitionLambda and HistoryComposables and on ListItemCountContent and the grid scope; delete this when it compiles): the album row/grid items SearchContentLambda kind 1 builds; no job reaches that kind, so it shows nothing.
package app.ui.screens;

public final class AlbumListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public AlbumListContent(P.a0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, P.a0_2 mutableState2, P.a0_2 mutableState3, q0.HapticFeedback hapticFeedback, app.ui.compose.DialogState dialogState, O2.NavController navController, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
