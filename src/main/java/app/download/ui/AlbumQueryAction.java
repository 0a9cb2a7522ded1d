/*
 * Runs one album write against the DatabaseScope handed to invoke, with the branch fixed by the
 * kind given at construction. The album and kind are captured once, so the instance can be invoked
 * later, and each call returns Unit.INSTANCE with its only effect on the scope.
 */
package app.download.ui;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.tasks.DatabaseScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One album write inside a database scope. Kind 0 stores the album with its bookmark toggled with updateChunk;
 * every other kind removes album.entity.
 */
public final class AlbumQueryAction implements Function1 {
    /**
     * Selects the branch in invoke; kinds 2, 3 and any other value share the same remove path, and
     * only kind 1 differs from them.
     */
    public final int kind;
    public final AlbumWithSongs album;

    public AlbumQueryAction(AlbumWithSongs album, int kind) {
        this.kind = kind;
        this.album = album;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The argument is cast without a check, so anything other than a DatabaseScope throws
        // ClassCastException before any branch runs.
        DatabaseScope scope = (DatabaseScope) o;
        switch (kind) {
            case 0: {
                AlbumWithSongs album = this.album;
                Intrinsics.checkNotNullParameter(album, "$album");
                Intrinsics.checkNotNullParameter(scope, "$this$query");
                // Toggles the bookmark before writing, so updateChunk gets the toggled copy,
                // not album.entity itself.
                scope.updateChunk(album.entity.toggleBookmark());
                return Unit.INSTANCE;
            }
            // Kind 1 is the only branch that tolerates a null album or a null entity; it then
            // writes nothing and still returns Unit.
            case 1: {
                AlbumWithSongs album = this.album;
                if (album != null) {
                    AlbumEntity albumEntity = album.entity;
                    if (albumEntity != null) {
                        scope.removeChunk(albumEntity);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AlbumWithSongs album = this.album;
                // In kinds 0, 2, 3 and default a null album or scope throws from
                // checkNotNullParameter before any write reaches the scope.
                Intrinsics.checkNotNullParameter(album, "$album");
                Intrinsics.checkNotNullParameter(scope, "$this$query");
                scope.removeChunk(album.entity);
                return Unit.INSTANCE;
            }
            case 3: {
                AlbumWithSongs album = this.album;
                Intrinsics.checkNotNullParameter(album, "$album");
                Intrinsics.checkNotNullParameter(scope, "$this$query");
                scope.removeChunk(album.entity);
                return Unit.INSTANCE;
            }
            default: {
                AlbumWithSongs album = this.album;
                Intrinsics.checkNotNullParameter(album, "$album");
                Intrinsics.checkNotNullParameter(scope, "$this$query");
                scope.removeChunk(album.entity);
                return Unit.INSTANCE;
            }
        }
    }
}
