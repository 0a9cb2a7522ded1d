// Stand-in name for androidx.compose.ui.input.pointer.PointerEvent (shrunk u0.i_2): the same class.
package u0

typealias i_2 = androidx.compose.ui.input.pointer.PointerEvent
