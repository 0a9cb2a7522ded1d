package com.bridabex.lrclib.models

import kotlinx.serialization.Serializable

/**
 * One LrcLib search result. Either lyrics field is null when LrcLib holds none of that kind.
 */
@Serializable
data class Track(
    val duration: Double,
    val plainLyrics: String? = null,
    val syncedLyrics: String? = null,
)
