/*
 * Writes album data to the database scope passed as the call's argument, choosing one of five
 * branches by the kind fixed at construction. Branch 1 accepts a missing album and then writes
 * only the page. Every other branch reads the album entity and its song list and passes them with
 * the page to insertAlbumSongs. Branches other than 0 and 1 check the album, the page and the
 * scope for null first, so a null there throws before any write. Branch 0 reads the album
 * directly, so a null album fails when its fields are read.
 */
package app.download.ui;

import app.db.tasks.DatabaseScope;
import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.models.codec.AlbumPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The album, page and kind are fixed at construction, so every invoke passes the same objects to
 * the scope again.
 */
public final class AlbumQueryAction2 implements Function1 {
    public final int kind;
    public final AlbumWithSongs album;
    public final AlbumPage albumPage;

    public AlbumQueryAction2(AlbumWithSongs albumWithSongs, AlbumPage albumPage, int i) {
        this.kind = i;
        this.album = albumWithSongs;
        this.albumPage = albumPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 3, negative values included, takes the default branch, which does
        // the same work as branches 2 and 3.
        int i = this.kind;
        DatabaseScope databaseScope = (DatabaseScope) obj;
        switch (i) {
            case 0:
                AlbumWithSongs albumWithSongs = this.album;
                AlbumEntity albumEntity = albumWithSongs.album;
                List list = albumWithSongs.songs;
                AlbumPage withSongs = this.albumPage;
                databaseScope.insertAlbumSongs(albumEntity, withSongs, list);
                return Unit.INSTANCE;
            case 1:
                AlbumWithSongs albumWithSongs2 = this.album;
                AlbumPage albumPage = this.albumPage;
                // Without a stored album only the page is written
                if (albumWithSongs2 == null) {
                    databaseScope.insertPage(albumPage);
                } else {
                    // With an album present, its entity and songs go out with the page in one
                    // call, the same as branch 0.
                    databaseScope.insertAlbumSongs(albumWithSongs2.album, albumPage, albumWithSongs2.songs);
                }
                return Unit.INSTANCE;
            case 2:
                AlbumWithSongs albumWithSongs3 = this.album;
                // A null album or page throws here, before the database scope is touched.
                Intrinsics.checkNotNullParameter(albumWithSongs3, "$album");
                AlbumPage albumPage2 = this.albumPage;
                Intrinsics.checkNotNullParameter(albumPage2, "$albumPage");
                DatabaseScope query = (DatabaseScope) databaseScope;
                Intrinsics.checkNotNullParameter(query, "$this$query");
                query.insertAlbumSongs(albumWithSongs3.album, albumPage2, albumWithSongs3.songs);
                return Unit.INSTANCE;
            case 3:
                AlbumWithSongs albumWithSongs4 = this.album;
                Intrinsics.checkNotNullParameter(albumWithSongs4, "$album");
                AlbumPage albumPage3 = this.albumPage;
                Intrinsics.checkNotNullParameter(albumPage3, "$albumPage");
                DatabaseScope query2 = (DatabaseScope) databaseScope;
                Intrinsics.checkNotNullParameter(query2, "$this$query");
                query2.insertAlbumSongs(albumWithSongs4.album, albumPage3, albumWithSongs4.songs);
                return Unit.INSTANCE;
            default:
                AlbumWithSongs albumWithSongs5 = this.album;
                Intrinsics.checkNotNullParameter(albumWithSongs5, "$album");
                AlbumPage albumPage4 = this.albumPage;
                Intrinsics.checkNotNullParameter(albumPage4, "$albumPage");
                DatabaseScope query3 = (DatabaseScope) databaseScope;
                Intrinsics.checkNotNullParameter(query3, "$this$query");
                query3.insertAlbumSongs(albumWithSongs5.album, albumPage4, albumWithSongs5.songs);
                return Unit.INSTANCE;
        }
    }
}
