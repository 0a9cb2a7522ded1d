/*
 * Callback that receives a DatabaseScope and writes the album back through albums.update, with one
 * field replaced by the stored sizeKind.
 */
package app.ui.compose;

import app.db.tasks.DatabaseScope;
import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;

public final class ImageSizeSetter implements V5.c_2 {
    public final AlbumWithSongs scope;
    public final int sizeKind;


    public ImageSizeSetter(AlbumWithSongs albumWithSongs, int sizeKind) {
        this.scope = albumWithSongs;
        this.sizeKind = sizeKind;
    }


    @Override
    public final Object c(Object databaseScope) {
        DatabaseScope databaseScope2 = (DatabaseScope) databaseScope;
        // In the mask 495 (binary 111101111), only bit 4 is clear. So only the fifth argument,
        // sizeKind, replaces the album's value. The nulls and zeros at the other positions are
        // ignored, and the album keeps its values there.
        AlbumEntity updatedAlbum = AlbumEntity.copy$default(scope.album, null, null, null, null, sizeKind, 0, 0, null, 495);
        databaseScope2.albums.update(updatedAlbum);
        return I5.A_2.a;
    }
}
