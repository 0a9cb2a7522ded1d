// Stand-in for the rich-presence library's activity timestamps entity (com.my.kizzy): start and end in epoch milliseconds.
package com.my.kizzy.gateway.entities.presence

import kotlinx.serialization.Serializable

@Serializable
data class Timestamps(
    val start: Long? = null,
    val end: Long? = null,
)
