package app.queues

import app.media.track.PlayRequest
import media.MediaItem

/** A queue of the given items under the name the song lists' row tap (app.playlist.SongActionCallback) builds it: a PlayRequest. */
class ListQueue(title: String?, items: List<MediaItem>, startIndex: Int, mask: Int) : PlayRequest(title, items, startIndex, mask)
