// Thin adapter: u6.g_2 is the shrunk name of kotlinx.serialization.descriptors.SerialDescriptor; it is a real one.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
package u6

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    /** A real descriptor seen under the shrunk name; equal to the descriptor it hands on to. */
    class Of(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: SerialDescriptor): g_2 = real as? g_2 ?: Of(real)
    }
}
