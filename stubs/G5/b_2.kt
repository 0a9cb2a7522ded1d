// Replacement for ktor 2's io.ktor.utils.io.core.internal.ChunkBuffer (shrunk G5.b_2), which the served ktor 3 lacks: a
// buffer from F5.b_2's pool; k(pool) is release, l the empty chunk.
package G5

import java.nio.ByteBuffer

class b_2(memory: ByteBuffer) : F5.a_2(memory) {
    fun k(pool: F5.b_2.Pool) {
        if (this !== l) pool.recycle(this)
    }

    companion object {
        @JvmField
        val l = b_2(ByteBuffer.allocate(0))
    }
}
