package app.download.ui;

import app.ui.items.PageItem;
import dialogs.DialogContent;
import functions.ActionCallback;
import runtime.MutableState;

/**
 * A tap on a catalogue artist of a song's artist list (SongListItemContent kind 3; kind 0 the row, 1 its inner box):
 * opens the artist's page, hides the list and closes the menu.
 */
public final class PageItemAction implements V5.a_2 {
    public final DialogContent navController;
    public final PageItem artist;
    public final ActionCallback onDismiss;
    public final MutableState showList;
    public final int kind;

    public PageItemAction(DialogContent navController, PageItem artist, ActionCallback onDismiss, MutableState showList, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.showList = showList;
        this.kind = kind;
    }

    @Override
    public Object d() {
        navController.navigate("artist/" + artist.id);
        showList.setValue(Boolean.FALSE);
        onDismiss.d();
        return I5.A_2.a;
    }
}
