/*
 * Runs one of three blocks against a database scope for a single song. Variant 0 passes the song
 * id with a null timestamp, and variant 1 inserts the song mapped to a video model. Any other
 * variant inserts it the same way and then stamps the current local time.
 */
package app.download.ui;

import app.db.callbacks.DatabaseOpCallback;
import app.db.tasks.DatabaseScope;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mappers.SongMappers;
import app.models.codec.SongItem;

// Several database blocks share this class; the variant selects which one runs.
public final class SongTransactionAction implements Function1 {
    public final int variant;
    /**
     * Read at invoke time; its id keys the timestamp writes, and the whole item is mapped for the
     * inserts.
     */
    public final SongItem song;

    public SongTransactionAction(SongItem songItem, int variant) {
        this.variant = variant;
        this.song = songItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SongItem songItem = this.song;
                DatabaseScope databaseScope = (DatabaseScope) obj;
                Intrinsics.checkNotNullParameter(songItem, "$song");
                // This branch's null-check label names a query receiver, where the other two name
                // a transaction.
                Intrinsics.checkNotNullParameter(databaseScope, "$this$query");
                // Null is passed in place of a time, unlike the default branch, which passes the
                // current time.
                databaseScope.setTimestamp(songItem.id, null);
                return Unit.INSTANCE;
            case 1:
                SongItem songItem2 = this.song;
                DatabaseScope databaseScope2 = (DatabaseScope) obj;
                Intrinsics.checkNotNullParameter(songItem2, "$song");
                Intrinsics.checkNotNullParameter(databaseScope2, "$this$transaction");
                // Variants 1 and default build the same callback, so they differ only in the
                // timestamp step that follows.
                databaseScope2.insert(SongMappers.toVideoModel(songItem2), new DatabaseOpCallback(5));
                return Unit.INSTANCE;
            default:
                SongItem songItem3 = this.song;
                DatabaseScope databaseScope3 = (DatabaseScope) obj;
                Intrinsics.checkNotNullParameter(songItem3, "$song");
                Intrinsics.checkNotNullParameter(databaseScope3, "$this$transaction");
                databaseScope3.insert(SongMappers.toVideoModel(songItem3), new DatabaseOpCallback(5));
                // Taken after the insert call returns, from the system clock in the default zone,
                // with no offset stored, so the value depends on the device's time zone.
                LocalDateTime now = LocalDateTime.now();
                databaseScope3.setTimestamp(songItem3.id, now);
                return Unit.INSTANCE;
        }
    }
}
