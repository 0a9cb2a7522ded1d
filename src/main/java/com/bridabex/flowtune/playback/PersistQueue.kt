/*
 * Serializable snapshot of a playback queue: a PersistQueue holds the title, the ordered
 * PersistItem list and the current item index and position, so java.io serialization can write and
 * restore the whole queue in one object.
 */
package com.bridabex.flowtune.playback

import java.io.Serializable

/** What persistent_queue.data holds: the queue's title, its items, and where playback stood. */
data class PersistQueue(
    val title: String?,
    val items: List<PersistItem>,
    val mediaItemIndex: Int,
    val position: Long,
) : Serializable

/**
 * One queued entry, stored by mediaId with its display text, artwork and duration in milliseconds.
 */
data class PersistItem(
    val mediaId: String,
    val uri: String?,
    val title: String?,
    val artist: String?,
    val artworkUri: String?,
    val durationMs: Long,
    /** What the player shows of the item (its artists and album), as it was saved. */
    val metadata: app.ui.state.ScreenState?,
) : Serializable
