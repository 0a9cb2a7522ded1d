/*
 * A no-argument callback that navigates to the route built from "artist/" and the captured artist
 * id, then sets the captured state to FALSE, and runs onDismiss last. Both kinds take the same
 * steps with the same arguments.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.ui.items.PageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.DialogContent;
import runtime.RouteUtilsKt;

public final class NavigateToArtistAction implements Function0 {
    public final int kind;
    public final DialogContent navController;
    public final PageItem artist;
    public final Function0 onDismiss;
    public final MutableState state;

    public NavigateToArtistAction(DialogContent navController, PageItem artist, Function0 onDismiss, MutableState state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A null artist throws NullPointerException on artist.id here, before navigation
                // or any state change.
                String route = RouteUtilsKt.buildRoute("artist/", artist.id);
                DialogContent.navigate(navController, route, null, 6);
                Boolean value = Boolean.FALSE;
                // The state is cleared only after navigate returns, and onDismiss runs only after
                // that, so a failure in navigate leaves both untouched.
                state.setValue(value);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                String route = RouteUtilsKt.buildRoute("artist/", artist.id);
                DialogContent.navigate(navController, route, null, 6);
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
