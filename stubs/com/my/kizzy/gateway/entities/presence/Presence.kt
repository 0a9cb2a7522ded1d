// Stand-in for the rich-presence library's presence entity (com.my.kizzy); fields as RpcClient sets them.
package com.my.kizzy.gateway.entities.presence

import kotlinx.serialization.Serializable

@Serializable
data class Presence(
    val activities: List<Activity>? = null,
    val afk: Long? = null,
    val status: String? = null,
)
