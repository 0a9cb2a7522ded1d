// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer going down or up.
package androidx.compose.ui.input.pointer

class PointerInputChange(@JvmField val pressed: Boolean)
