package app.ui.screens;

import app.db.entities.AlbumWithSongs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumNavigator implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AlbumWithSongs $album;
    public final O2.D_2 $navController;

    public AlbumNavigator(O2.D_2 navController, AlbumWithSongs albumWithSongs, int i) {
        this.variant = i;
        this.$navController = navController;
        this.$album = albumWithSongs;
    }

    @Override
    public final Object invoke() {
        // All three branches make the identical call, so the variant does not change the outcome,
        // and a null album or inner album throws NullPointerException only when invoked.
        switch (this.variant) {
            case 0:
                O2.D_2.n(this.$navController, P.n_2.p("album/", this.$album.album.id), null, 6);
                return Unit.INSTANCE;
            case 1:
                O2.D_2.n(this.$navController, P.n_2.p("album/", this.$album.album.id), null, 6);
                return Unit.INSTANCE;
            default:
                O2.D_2.n(this.$navController, P.n_2.p("album/", this.$album.album.id), null, 6);
                return Unit.INSTANCE;
        }
    }
}
