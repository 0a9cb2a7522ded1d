/*
 * Groups one album's screen state: its id plus three fields created with null, an empty song list
 * and null.
 */
package app.library

import app.models.codec.SongItem

/** The album screen's state: which album, and its name and songs as the catalogue gives them. */
class ObserveStateAction(
    @JvmField val albumId: String,
) {
    @JvmField
    val albumName = k6.j0_2(null)

    @JvmField
    val tracks = k6.j0_2(emptyList<SongItem>())

    /** The album's catalogue playlist id, which its play and shuffle (QueuePlaylist) hand to the player service. */
    @JvmField
    val playlistId = k6.j0_2(null)
}
