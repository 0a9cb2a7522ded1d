/*
 * Toggles or creates the library row for the artist being shown, running the write inside
 * database.query.
 */
package app.dropdown;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistSummary;
import app.db.tasks.DatabaseScope;
import app.models.codec.ArtistPage;

import java.time.LocalDateTime;

/**
 * The artist page's library button (kind 1): a stored artist is bookmarked or un-bookmarked; an
 * artist not stored yet is stored from its page, bookmarked.
 */
public final class DropdownContent implements V5.a_2 {
    public final DatabaseScope database;
    public final ArtistPage artistPage;
    public final P.a0_2 libraryArtist;
    public final int kind;

    public DropdownContent(DatabaseScope database, ArtistPage artistPage, P.a0_2 libraryArtist, int kind) {
        this.database = database;
        this.artistPage = artistPage;
        this.libraryArtist = libraryArtist;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The summary is read before the query starts, so the branch depends on the value seen at
        // the tap.
        ArtistSummary stored = (ArtistSummary) this.libraryArtist.getValue();
        this.database.query(scope -> {
            // A stored artist is rewritten with every field kept except bookmarkedAt, which flips:
            // a set time becomes null, and null becomes now.
            if (stored != null && stored.artist != null) {
                ArtistEntity artist = stored.artist;
                scope.update(new ArtistEntity(artist.id, artist.name, artist.thumbnailUrl, artist.lastUpdateTime, artist.bookmarkedAt != null ? null : LocalDateTime.now()));
            } else if (this.artistPage != null) {
                scope.insert(new ArtistEntity(this.artistPage.artist.id, this.artistPage.artist.name, this.artistPage.artist.thumbnail, LocalDateTime.now(), LocalDateTime.now()));
            }
            return kotlin.Unit.INSTANCE;
        });
        return I5.A_2.a;
    }
}
