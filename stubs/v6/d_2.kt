// Thin adapter: v6.d_2 is the shrunk name of kotlinx.serialization.encoding.Encoder (a = beginStructure); it is a
// real Encoder, and a real one is handed on through of().
package v6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = b_2.of(beginStructure(descriptor))

    class Of(val real: Encoder) : d_2, Encoder by real

    companion object {
        @JvmStatic
        fun of(real: Encoder): d_2 = real as? d_2 ?: Of(real)
    }
}
