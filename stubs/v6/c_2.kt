// Thin adapter: v6.c_2 is the shrunk name of kotlinx.serialization.encoding.Decoder (a = beginStructure); it is a
// real Decoder, and a real one is handed on through of().
package v6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun a(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))

    class Of(val real: Decoder) : c_2, Decoder by real

    companion object {
        @JvmStatic
        fun of(real: Decoder): c_2 = real as? c_2 ?: Of(real)
    }
}
