/*
 * Paging token from catalogue JSON: an optional NextContinuationData wrapping the continuation
 * string for the next page.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable
data class Continuation(
    @JvmField val nextContinuationData: NextContinuationData? = null,
) {
    @Serializable(with = NextContinuationDataSerializer::class)
    data class NextContinuationData(
        @JvmField val continuation: String,
    ) {
        constructor(continuation: String, seen: Int) : this(continuation)
    }
}
