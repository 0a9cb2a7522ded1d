// Stand-in for the playlist menu sheet app.ui.settings.SheetContentLambda while its file is still on the exclude list (delete this when it compiles): the menu sheet content DispatchAction's case opens; no job reaches it, so it shows nothing.
package app.ui.settings;

public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SheetContentLambda(app.db.entities.ItemModel playlist, n6.e_2 scope, app.ui.compose.SleepTimerController menuState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
