// Thin adapter: F5.b_2 is ktor 2's ChunkBuffer companion (shrunk); a is its Pool, a real ktor io.ktor.utils.io.pool.DefaultPool
// of 4 KiB chunks (y = borrow).
package F5

import io.ktor.utils.io.pool.DefaultPool
import java.nio.ByteBuffer

object b_2 {
    @JvmField
    val a = Pool()

    class Pool : DefaultPool<G5.b_2>(1000) {
        override fun produceInstance() = G5.b_2(ByteBuffer.allocate(4096))

        override fun clearInstance(instance: G5.b_2) = instance.apply { b = 0; c = 0; e = a.capacity() }

        fun y(): G5.b_2 = borrow()
    }
}
