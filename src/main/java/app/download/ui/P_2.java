/*
 * Runs one tap on an artist row. It builds the route "artist/" plus the artist's id and passes it
 * to O2.D_2.n. It then moves the player sheet back to its start, sets the list's state to false
 * and calls onDismiss last.
 */
package app.download.ui;

/**
 * A tap on one of the song's artists in the list that the player's menu opens (SectionListContent kind 0): opens the
 * artist's page, collapses the player sheet, hides the list and closes the menu.
 */
public final class P_2 implements V5.a_2 {
    public final O2.D_2 navigator;
    public final app.ui.items.PageItem artist;
    public final L3.C_2 playerSheet;
    public final V5.a_2 onDismiss;
    public final P.a0_2 showList;

    public P_2(O2.D_2 navigator, app.ui.items.PageItem artist, L3.C_2 playerSheet, V5.a_2 onDismiss, P.a0_2 showList) {
        this.navigator = navigator;
        this.artist = artist;
        this.playerSheet = playerSheet;
        this.onDismiss = onDismiss;
        this.showList = showList;
    }

    @Override
    public Object d() {
        // For an artist whose id is "x1" the route is "artist/x1".
        O2.D_2.n(navigator, "artist/" + artist.id, null, 6);
        playerSheet.animateToStart();
        showList.setValue(Boolean.FALSE);
        onDismiss.d();
        return I5.A_2.a;
    }
}
