/*
 * Navigates to an album's page. Every kind passes the literal "album/" and the captured album's id
 * to P.n_2.p, then hands the result to NavController.n together with null and 6.
 */
package app.ui.screens;

import app.models.codec.MediaItem;
import I5.Unit;
import O2.NavController;
import V5.Function0;

public final class AlbumNavigateAction implements Function0 {
    public final int kind;
    public final NavController $navController;
    public final MediaItem $album;

    public AlbumNavigateAction(NavController navController, MediaItem album, int i) {
        this.kind = i;
        this.$navController = navController;
        this.$album = album;
    }

    @Override
    public final Object invoke() {
        // All four branches run identical steps, so the route depends only on $album.id. $album
        // must be non-null, because its id field is read.
        switch (this.kind) {
            case 0: {
                String route = P.n_2.p("album/", this.$album.id);
                NavController.n(this.$navController, route, null, 6);
                break;
            }
            case 1: {
                String route = P.n_2.p("album/", this.$album.id);
                NavController.n(this.$navController, route, null, 6);
                break;
            }
            case 2: {
                String route = P.n_2.p("album/", this.$album.id);
                NavController.n(this.$navController, route, null, 6);
                break;
            }
            default: {
                String route = P.n_2.p("album/", this.$album.id);
                NavController.n(this.$navController, route, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
