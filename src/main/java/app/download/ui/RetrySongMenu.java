/*
 * Re-runs SongMenuKt.SongMenu with the captured song, navigation controller and dismiss callback
 * whenever the composer invokes this scope again.
 */
package app.download.ui;

/**
 * The song menu's restart (composer, changed): SongMenuKt.SongMenu again with the same song,
 * navigation, onDismiss and flags (kind 0 where no player was connected, kind 1 after the menu).
 */
public final class RetrySongMenu implements kotlin.jvm.functions.Function2 {
    public final app.models.codec.SongItem song;
    public final navigation.DialogContent navController;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public RetrySongMenu(app.models.codec.SongItem song, navigation.DialogContent navController, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed bits are reused with bit 1 set before P.d_2.d0, and the changed
        // argument given to invoke is not read. For example, a captured 6 becomes 6 | 1 = 7.
        SongMenuKt.SongMenu(song, navController, onDismiss, (runtime.Composer) composer, P.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
