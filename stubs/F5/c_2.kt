// Thin adapter for ktor 2's io.ktor.utils.io.core.Output (shrunk F5.c_2) over the served ktor 3's Output, a kotlinx.io Sink:
// writes go into a head chunk (G5.c_2.f) and b (afterHeadWrite) hands what it holds on to the sink.
package F5

import kotlinx.io.Sink

open class c_2(@JvmField val sink: Sink) {
    @JvmField
    var head: G5.b_2? = null

    fun b() {
        val chunk = head ?: return
        head = null
        sink.write(chunk.a.array(), chunk.a.arrayOffset() + chunk.b, chunk.a.arrayOffset() + chunk.c)
        b_2.a.recycle(chunk)
    }
}
