// Stand-in for an album's menu sheet (no file of the first commit holds it): the menu sheet content DispatchAction's case opens; no job reaches it, so it shows nothing.
package app.ui.settings;

public final class AlbumSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public AlbumSheetContent(app.db.entities.AlbumWithSongs album, app.ui.dialog.DialogContent navController, app.ui.compose.SleepTimerController menuState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
