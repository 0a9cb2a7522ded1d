/*
 * Icon reference from catalogue JSON, identified only by its iconType string.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.Serializable

@Serializable
data class Icon(
    @JvmField val iconType: String,
)
