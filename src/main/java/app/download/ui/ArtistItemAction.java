package app.download.ui;

import app.db.entities.ArtistEntity;
import dialogs.DialogContent;
import functions.ActionCallback;
import runtime.MutableState;

/**
 * A tap on an artist of a song's artist list (SongListItemContent kinds 0–2; the four-argument form is kind 2's inner
 * box): opens the artist's page, hides the list and closes the menu, as P_2 does for the catalogue's artists.
 */
public final class ArtistItemAction implements V5.a_2 {
    public final DialogContent navController;
    public final ArtistEntity artist;
    public final ActionCallback onDismiss;
    public final MutableState showList;
    public final int kind;

    public ArtistItemAction(DialogContent navController, ArtistEntity artist, ActionCallback onDismiss, MutableState showList, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.showList = showList;
        this.kind = kind;
    }

    public ArtistItemAction(ActionCallback onDismiss, DialogContent navController, ArtistEntity artist, MutableState showList) {
        this(navController, artist, onDismiss, showList, 3);
    }

    @Override
    public Object d() {
        navController.navigate("artist/" + artist.id);
        showList.setValue(Boolean.FALSE);
        onDismiss.d();
        return I5.A_2.a;
    }
}
