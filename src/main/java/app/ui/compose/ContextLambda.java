/*
 * Shares an artist's name as plain text through the system chooser. It reads the page from the
 * repository when tapped.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.library.LibraryRepository;
import app.models.codec.ArtistPage;

/**
 * The artist page's share action (kind 12): offers the artist's name to the apps that take text.
 */
public final class ContextLambda implements V5.a_2 {
    public final LibraryRepository model;
    public final int kind;
    public final Context context;

    public ContextLambda(LibraryRepository model, int kind, Context context) {
        this.model = model;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d() {
        // The page is read when tapped. While it is still null, the tap does nothing.
        ArtistPage page = (ArtistPage) this.model.artistPage.getValue();
        if (page != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, page.artist.name);
            // The new-task flag lets the chooser start from a context that is not an activity; the
            // null title leaves the chooser's default heading.
            this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return I5.A_2.a;
    }
}
