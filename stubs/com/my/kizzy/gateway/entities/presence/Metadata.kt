// Stand-in for the rich-presence library's activity metadata entity (com.my.kizzy): the buttons' links.
package com.my.kizzy.gateway.entities.presence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Metadata(
    @SerialName("button_urls") val buttonUrls: List<String>? = null,
)
