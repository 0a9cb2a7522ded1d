/*
 * Draws an artist list's header item, chosen by kind. Kind 11 draws the artist's name and, if
 * present, the description; every other kind draws the songs title. extra is never read.
 */
package app.ui.compose;

import app.models.codec.ArtistPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The artist list's header items: kind 11 the artist's name and description (subject: the page),
 * kind 12 the title over the artist's songs in the library ("Songs"; subject: the nav controller).
 */
public final class ContentLambda implements Function3 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    public ContentLambda(Object subject, int kind, Object extra) {
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only kind 11 casts subject. For every other kind subject is left alone.
        if (this.kind == 11) {
            ArtistPage page = (ArtistPage) this.subject;
            androidx.compose.ui.platform.Emit.text(composer, page.artist.name, null);
            // A page without a description shows only the artist's name.
            if (page.description != null) {
                androidx.compose.ui.platform.Emit.text(composer, page.description, null);
            }
        } else {
            // The title comes from the activity's resources on each draw, so it follows the
            // current language.
            androidx.compose.ui.platform.Emit.text(composer,
                    app.ui.screens2.ScreenComponents.activity(composer).getString(com.bridabex.flowtune.R.string.local_songs), null);
        }
        return Unit.INSTANCE;
    }
}
