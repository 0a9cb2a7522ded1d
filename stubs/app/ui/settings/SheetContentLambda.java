// Stand-in for the playlist menu sheet app.ui.settings.SheetContentLambda while its file is still on the exclude list (delete this when it compiles): the menu sheet content DispatchAction's case opens; the library playlists' long-press (PlaylistActionLambda) and menu button (SongItemLambda) open it; it shows nothing.
package app.ui.settings;

public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SheetContentLambda(app.db.entities.ItemModel playlist, n6.e_2 scope, app.ui.compose.SleepTimerController menuState, int kind) {
    }

    public SheetContentLambda(app.db.entities.ItemModel playlist, kotlinx.coroutines.internal.ContextScope scope, app.ui.compose.SleepTimerController menuState, int kind) {
    }

    public SheetContentLambda(app.ui.compose.SleepTimerController menuState, app.db.entities.ItemModel playlist, kotlinx.coroutines.internal.ContextScope scope) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
