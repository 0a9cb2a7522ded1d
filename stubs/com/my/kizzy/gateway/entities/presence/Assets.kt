// Stand-in for the rich-presence library's activity images entity (com.my.kizzy); fields as RpcClient sets them.
package com.my.kizzy.gateway.entities.presence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Assets(
    @SerialName("large_image") val largeImage: String? = null,
    @SerialName("small_image") val smallImage: String? = null,
    @SerialName("large_text") val largeText: String? = null,
    @SerialName("small_text") val smallText: String? = null,
)
