// Thin adapter: w6.a0_2 is the shrunk name of kotlinx.serialization.internal.PluginExceptionsKt
// (i = throwMissingFieldException).
package w6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object a0_2 {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun i(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
}
