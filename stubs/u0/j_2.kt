// Stand-in name for androidx.compose.ui.input.pointer.PointerEventPass (shrunk u0.j_2): the same enum.
package u0

typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
