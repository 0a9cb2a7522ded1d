/*
 * Implements a delete dialog's confirm as a Function0, so the dialog can call it with no
 * arguments. invoke closes the dialog, hands the playlist delete to database.query and then runs
 * the caller's action.
 */
package callbacks;

/**
 * Kind 11: the delete dialog's confirm (app.ui.compose.DialogContent kind 2): hides the dialog, deletes the playlist
 * and runs the caller's action.
 */
public final class DialogAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final app.db.tasks.DatabaseScope database;
    public final runtime.MutableState state;
    public final app.db.entities.ItemModel playlist;
    public final int kind;

    public DialogAction(kotlin.jvm.functions.Function0 action, app.db.tasks.DatabaseScope database, runtime.MutableState state, app.db.entities.ItemModel playlist, int kind) {
        this.action = action;
        this.database = database;
        this.state = state;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog state goes false before anything else, so the dialog closes even if a later
        // step throws.
        state.setValue(Boolean.FALSE);
        database.query(db -> {
            // Deletes by the playlist's entity; if the playlist row goes, its playlist_song_map
            // rows go too through the schema's ON DELETE CASCADE, since foreign keys are enabled
            // on every connection.
            db.dao.deletePlaylist(playlist.entity);
            return kotlin.Unit.INSTANCE;
        });
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
