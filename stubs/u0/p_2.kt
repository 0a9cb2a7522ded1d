// Stand-in for androidx.compose.ui.input.pointer.PointerType's value-class helpers (shrunk u0.p_2): e is equals.
package u0

object p_2 {
    @JvmStatic
    fun e(type: Int, other: Int): Boolean = type == other
}
