/*
 * Runs one of several click bodies, chosen by kind, over three untyped arguments. Each kind casts
 * them differently, so the caller must pass the types its kind expects. Kind 10 works on dialog
 * state and downloads, kind 18 on a stored album, and every other kind on a song's like. The
 * database bodies go through DatabaseScope.query, so their writes run inside the query lambda.
 */
package app.ui.compose;

import android.content.Context;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.PageItem;
import app.db.tasks.DatabaseScope;
import app.download.ui.DownloadSongsAction;
import app.models.codec.AlbumItem;
import app.models.codec.SongItem;
import app.ui.screens2.ScreenComponents;
import functions.NoArgFunction;
import kotlin.Unit;
import runtime.MutableValueState;

/**
 * Click handlers of menu headers and dialogs; kind picks the body:
 * 10 confirms the remove-download dialog (closes it, cancels the downloads of the songs in the
 * second state), 18 bookmarks a stored album or takes the bookmark away, 24 likes a song or takes
 * the like away (a song the library lacks is stored liked).
 */
public final class ClickHandler implements NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 10 and 18 takes the default branch and treats its arguments as a
        // song like.
        switch (kind) {
            case 10: {
                ((MutableValueState) first).setValue(Boolean.FALSE);
                // The second state holds the songs whose downloads are cancelled; the context is
                // handed on with the action's variant 0.
                new DownloadSongsAction((MutableValueState) second, (Context) third, 0).invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                DatabaseScope database = (DatabaseScope) first;
                // The album state is read at click time. While it is null the click does nothing.
                AlbumWithSongs stored = (AlbumWithSongs) ((MutableValueState) third).getValue();
                if (stored != null) {
                    database.query(new app.download.ui.AlbumQueryAction(stored, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                DatabaseScope database = (DatabaseScope) first;
                // The stored song is read before the query, so the lambda sees the value at click
                // time, not any later change.
                PageItem stored = (PageItem) ((MutableValueState) second).getValue();
                SongItem song = (SongItem) third;
                // Both cases run inside a single query call: toggle the stored song, or insert the
                // catalogue song as new.
                database.query(scope -> {
                    if (stored != null) {
                        ((DatabaseScope) scope).update(stored.song.toggleLike());
                    } else {
                        // A new song is stored as it is; the second insert applies the like to it.
                        ((DatabaseScope) scope).insert(ScreenComponents.toVideoModel(song), e -> e);
                        ((DatabaseScope) scope).insert(ScreenComponents.toVideoModel(song), e -> e.toggleLike());
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
