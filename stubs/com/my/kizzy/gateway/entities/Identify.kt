// Stand-in for the rich-presence library's identify data (com.my.kizzy): the token and the client's properties.
package com.my.kizzy.gateway.entities

import kotlinx.serialization.Serializable

@Serializable
data class Identify(
    val token: String,
    val properties: Map<String, String>,
    val compress: Boolean = false,
    val intents: Int = 0,
)
