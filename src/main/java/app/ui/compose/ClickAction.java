/*
 * Runs when the player's title or artist is tapped. It builds a route from the item, asks the nav
 * controller to open it, then collapses the player sheet. The item's expected type depends on
 * kind, so kind and item must match.
 */
package app.ui.compose;

import app.ui.state.ScreenState;

import dialogs.DialogContent;

import kotlin.Unit;

/**
 * A tap on the player's title or artist (AnimatedContentLambda kinds 1 and 2): kind 25 opens the song's album, kind 26 the
 * artist's page; the player sheet collapses to show it.
 */
public final class ClickAction implements functions.ActionCallback {
    public final DialogContent navController;
    public final Object item;
    public final SwipeDismissState sheetState;
    public final int kind;
    public final boolean flag;

    public ClickAction(DialogContent navController, Object item, SwipeDismissState sheetState, int kind, boolean flag) {
        this.navController = navController;
        this.item = item;
        this.sheetState = sheetState;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 25 takes the artist branch, so the item must then be a
        // ScreenState.Artist. The album route appends the target's id, while the artist route
        // appends clickTarget itself. For kind 25 and id 42 the route is album/42.
        String route = this.kind == 25 ? "album/" + ((ScreenState) this.item).clickTarget.id : "artist/" + ((ScreenState.Artist) this.item).clickTarget;
        navigation.DialogContent.navigate((navigation.DialogContent) this.navController, route, null, 6);
        // The sheet collapses after the navigate call, so the new page is already behind it as it
        // closes.
        this.sheetState.animateToStart();
        return Unit.INSTANCE;
    }
}
