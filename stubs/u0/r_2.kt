// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (shrunk u0.r_2): the same class.
package u0

typealias r_2 = androidx.compose.ui.input.pointer.PointerInputChange
