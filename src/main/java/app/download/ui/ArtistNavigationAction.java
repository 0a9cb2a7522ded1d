/*
 * Closes an artist dialog and navigates to that artist's route, built as "artist/" followed by the
 * artist id, so id 42 gives "artist/42". Kinds 0, 1 and 2 navigate first, then set the dialog
 * state to false and call the dismiss callback. Any other kind, including the 3 set by the
 * four-argument constructor, hides the dialog and dismisses first and navigates last. The
 * navigator, artist, callback and state are captured once and reused on every call.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.db.entities.ArtistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.DialogContent;

public final class ArtistNavigationAction implements Function0 {
    public final int kind;
    public final DialogContent navigator;
    public final ArtistEntity artist;
    public final Function0 onDismiss;
    public final MutableState showDialog;

    public ArtistNavigationAction(DialogContent dialogContent, ArtistEntity artistEntity, Function0 actionCallback, MutableState mutableState, int i) {
        this.kind = i;
        this.navigator = dialogContent;
        this.artist = artistEntity;
        this.onDismiss = actionCallback;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null artist throws here, before any navigation or state change.
                String route = "artist/" + this.artist.id;
                DialogContent.navigate$default(this.navigator, route, null, 6);
                // Hiding runs before the dismiss callback, so the callback already sees the state
                // as false.
                this.showDialog.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                String route2 = "artist/" + this.artist.id;
                DialogContent.navigate$default(this.navigator, route2, null, 6);
                this.showDialog.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                String route3 = "artist/" + this.artist.id;
                DialogContent.navigate$default(this.navigator, route3, null, 6);
                this.showDialog.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                String route4 = "artist/" + this.artist.id;
                DialogContent.navigate$default(this.navigator, route4, null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the kind at 3, which falls into the default branch where navigation comes after
     * dismissal.
     */
    public ArtistNavigationAction(Function0 actionCallback, DialogContent dialogContent, ArtistEntity artistEntity, MutableState mutableState) {
        this.kind = 3;
        this.onDismiss = actionCallback;
        this.navigator = dialogContent;
        this.artist = artistEntity;
        this.showDialog = mutableState;
    }
}
