package app.ui.screens;

import app.models.codec.PlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistNavigator implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final O2.D_2 $navController;
    public final PlaylistItem $playlist;

    /**
     * Despite its name, mediaEntry is a PlaylistItem, and its id is read only when invoke runs, so
     * a null item fails then and not here.
     */
    public PlaylistNavigator(O2.D_2 navController, PlaylistItem mediaEntry, int i) {
        this.variant = i;
        this.$navController = navController;
        this.$playlist = mediaEntry;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 6 and default are identical, so every variant value makes the same call with
        // the same id.
        switch (this.variant) {
            case 0:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
            case 1:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
            case 2:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
            case 3:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
            case 4:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
            case 5:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
            case 6:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
            default:
                O2.D_2.n(this.$navController, P.n_2.p("online_playlist/", this.$playlist.id), null, 6);
                return Unit.INSTANCE;
        }
    }
}
