/*
 * Updates library entries for a song selection inside a database query scope. An item is written
 * when force is set or when its song is not bookmarked; the result of toggleLibrary on that song
 * is passed to addSong.
 */
package app.download.ui;

import app.db.tasks.DatabaseScope;
import app.db.entities.PageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongSelectionQuery implements Function1 {
    public final List songSelection;
    public final boolean force;

    public SongSelectionQuery(ArrayList arrayList, boolean z) {
        this.songSelection = arrayList;
        this.force = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseScope databaseScope = (DatabaseScope) obj;
        Iterable iterable = this.songSelection;
        Intrinsics.checkNotNullParameter(iterable, "$songSelection");
        Intrinsics.checkNotNullParameter(databaseScope, "$this$query");
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PageItem pageItem = (PageItem) it.next();
            boolean z = this.force;
            // This reduces to force or not bookmarked. With force false and bookmarked true the
            // result is false, so the item is skipped.
            if ((!z && !pageItem.song.bookmarked) || z) {
                databaseScope.addSong(pageItem.song.toggleLibrary());
            }
        }
        return Unit.INSTANCE;
    }
}
