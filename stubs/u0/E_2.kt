// Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (shrunk u0.E_2): the same class.
package u0

typealias E_2 = androidx.compose.ui.input.pointer.PointerInputScope
