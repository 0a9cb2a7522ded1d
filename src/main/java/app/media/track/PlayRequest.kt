package app.media.track

import media.MediaItem

/** A queue to play: its title, its items and the item to start from. */
open class PlayRequest(@JvmField val title: String?, @JvmField val items: List<MediaItem>, @JvmField val startIndex: Int = 0) {
    /** The form the Java callers use: mask bit 4 leaves the start index at its default. */
    constructor(title: String?, items: List<MediaItem>, startIndex: Int, mask: Int) : this(title, items, if (mask and 4 != 0) 0 else startIndex)
}
