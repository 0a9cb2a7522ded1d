// Stand-in for the artist menu sheet app.ui.screens.MenuSheetContent while its file is still on the exclude list (delete this when it compiles): the menu sheet content DispatchAction's case opens; no job reaches it, so it shows nothing.
package app.ui.screens;

public final class MenuSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public MenuSheetContent(app.db.entities.ArtistSummary artist, n6.e_2 scope, app.ui.compose.SleepTimerController menuState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
