// Stand-in for androidx.compose.ui.input.pointer.PointerId's value-class helpers (shrunk u0.q_2): a is equals.
package u0

object q_2 {
    @JvmStatic
    fun a(id: Long, other: Long): Boolean = id == other
}
