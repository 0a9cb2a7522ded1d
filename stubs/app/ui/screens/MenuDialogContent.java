// Stand-in for the album menu sheet app.ui.screens.MenuDialogContent while its file is still on the exclude list (delete this when it compiles): the menu sheet content DispatchAction's case opens; no job reaches it, so it shows nothing.
package app.ui.screens;

public final class MenuDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public MenuDialogContent(app.db.entities.AlbumWithSongs album, navigation.DialogContent navController, app.ui.compose.MenuState menuState, int kind) {
    }

    public MenuDialogContent(app.ui.compose.MenuState menuState, app.db.entities.AlbumWithSongs album, navigation.DialogContent navController) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
