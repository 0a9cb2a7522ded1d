// Replacement for ktor 2's io.ktor.utils.io.core.Buffer (shrunk F5.a_2), which the served ktor 3 lacks: a memory (a) with
// its read position b, write position c and limit e; a(count) is commitWritten.
package F5

import java.nio.ByteBuffer

open class a_2(@JvmField val a: ByteBuffer) {
    @JvmField
    var b = 0

    @JvmField
    var c = 0

    @JvmField
    var e = a.capacity()

    fun a(count: Int) {
        require(count in 0..e - c) { "Unable to commit $count bytes: only ${e - c} free" }
        c += count
    }
}
