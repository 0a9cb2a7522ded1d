// Stand-in for the rich-presence library's gateway message (com.my.kizzy): op code, data, sequence number and event name.
package com.my.kizzy.gateway.entities

import com.my.kizzy.gateway.entities.op.OpCode
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Payload(
    val op: OpCode,
    val d: JsonElement? = null,
    val s: Int? = null,
    val t: String? = null,
)
