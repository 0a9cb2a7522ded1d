/*
 * Loads an item by key and, if that succeeds, writes its artist, albums and songs to the store,
 * then links those albums to the source.
 */
package app.download.ui

import app.async.await
import app.data.loader.StringLoader
import app.db.entities.ItemModel
import app.db.tasks.DatabaseScope

internal suspend fun postResultJob(
    source: ItemModel,
    target: DatabaseScope
) {
    StringLoader.load(source.info.key).await().getOrNull()
        ?.let {
            target.execute { val db = this
                // The artist is upserted first because the albums are built with its id.
                val artist = it.toArtistEntity()
                db.upsertArtists(listOf(artist))
                val albums = it.toAlbumEntities(artist.id)
                db.upsertAlbums(albums)
                for (album in albums) {
                    // Each album receives the whole songs list, converted with that album's id.
                    db.upsertSongs(it.songs.toSongEntities(album.id))
                }
                // Inside map, it is each album, so this links the ids just upserted.
                db.associateAlbums(source.info.id, albums.map { it.id })
            }
        }
}
