// Replacement for ktor 2's io.ktor.utils.io.internal.ReadSessionImpl (shrunk i_2) over a served ktor 3 channel (a): b(atLeast)
// (request) lends a chunk holding a copy of the bytes ready, a(view) (completed) takes the lent chunk back.
package io.ktor.utils.io.internal

import G5.b_2
import io.ktor.utils.io.F_2
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.availableForRead
import kotlinx.io.readByteArray
import java.nio.ByteBuffer

class i_2(@JvmField val a: F_2) {
    private var view = b_2.l

    fun a(newView: b_2) {
        view.k(F5.b_2.a)
        view = newView
    }

    @OptIn(InternalAPI::class)
    fun b(atLeast: Int): b_2? {
        if (a.availableForRead < atLeast) return null
        val bytes = a.readBuffer.peek().readByteArray()
        return b_2(ByteBuffer.wrap(bytes)).also { it.a(bytes.size); a(it) }
    }
}
