// Stand-in for the rich-presence library's activity entity (com.my.kizzy); fields as RpcClient sets them.
package com.my.kizzy.gateway.entities.presence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Activity(
    val name: String? = null,
    val state: String? = null,
    val details: String? = null,
    val type: Int? = null,
    val timestamps: Timestamps? = null,
    val assets: Assets? = null,
    val buttons: List<String>? = null,
    val metadata: Metadata? = null,
    @SerialName("application_id") val applicationId: String? = null,
    @SerialName("url") val streamUrl: String? = null,
)
