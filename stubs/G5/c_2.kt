// Replacement for ktor 2's io.ktor.utils.io.core.internal UnsafeKt (shrunk G5.c_2): f is prepareWriteHead, a chunk of the
// output with room to write (the current one is handed on to the sink first).
package G5

object c_2 {
    fun f(output: F5.c_2, minSize: Int, current: b_2?): b_2 {
        if (current != null) output.b()
        val chunk = F5.b_2.a.y()
        require(chunk.e - chunk.c >= minSize) { "A chunk holds less than $minSize bytes" }
        output.head = chunk
        return chunk
    }
}
