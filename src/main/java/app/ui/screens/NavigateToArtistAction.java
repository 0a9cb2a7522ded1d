/*
 * Navigates to an artist's screen when invoked, by building a route from the prefix artist/ and
 * the stored artist's id and passing it to the nav controller. Every kind value leads to the same
 * navigation.
 */
package app.ui.screens;

import app.db.entities.ArtistSummary;
import I5.Unit;
import O2.NavController;
import P.RouteBuilder;
import V5.Function0;

public final class NavigateToArtistAction implements Function0 {
    /**
     * Chooses a branch in invoke, but all three branches run the same steps.
     */
    public final int kind;
    public final NavController navController;
    public final ArtistSummary artist;

    public NavigateToArtistAction(NavController navController, ArtistSummary artist, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    NavController navController = this.navController;
                    // The id is read at invoke time from the nested artist record, so an id of abc
                    // gives the route artist/abc.
                    String route = RouteBuilder.concat("artist/", this.artist.artist.id);
                    NavController.navigate(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavController navController = this.navController;
                    String route = RouteBuilder.concat("artist/", this.artist.artist.id);
                    NavController.navigate(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController navController = this.navController;
                    String route = RouteBuilder.concat("artist/", this.artist.artist.id);
                    NavController.navigate(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
