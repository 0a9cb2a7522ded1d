package com.bridabex.solsatro.models.body

import com.bridabex.solsatro.models.Context
import kotlinx.serialization.Serializable

/** Body of a player request: the song whose playability and audio formats are asked for. */
@Serializable
data class PlayerBody(
    val context: Context?,
    val videoId: String,
    val playlistId: String? = null,
)
