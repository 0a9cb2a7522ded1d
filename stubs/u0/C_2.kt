// Stand-in name for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrunk u0.C_2): the same class.
package u0

typealias C_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
