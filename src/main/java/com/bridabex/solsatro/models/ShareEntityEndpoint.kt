/*
 * Holds the serialized share entity string. Unlike most classes here, its extra constructor takes
 * seen after the value.
 */
package com.bridabex.solsatro.models

import app.models.codec.ShareEntityEndpointSerializer
import kotlinx.serialization.Serializable

@Serializable(with = ShareEntityEndpointSerializer::class)
data class ShareEntityEndpoint(
    @JvmField val serializedShareEntity: String,
) {
    constructor(serializedShareEntity: String, seen: Int) : this(serializedShareEntity)
}
