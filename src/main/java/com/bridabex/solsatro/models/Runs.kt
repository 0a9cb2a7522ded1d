/*
 * Represents text as an optional list of runs, and runs stays null when absent.
 */
package com.bridabex.solsatro.models

import app.models.codec.RunSerializer
import app.models.codec.RunsSerializer
import kotlinx.serialization.Serializable

/** A text made of runs; decoded by RunsSerializer. */
@Serializable(with = RunsSerializer::class)
data class Runs(
    @JvmField val runs: List<Run>? = null,
) {
    constructor(seen: Int, runs: List<Run>?) : this(runs)

    /**
     * Its single entry is built with RunSerializer.INSTANCE, the serializer each element of runs
     * uses.
     */
    companion object {
        @JvmField
        val childSerializers: Array<s6.a_2> = arrayOf(w6.d_2(RunSerializer.INSTANCE, 0))
    }
}
