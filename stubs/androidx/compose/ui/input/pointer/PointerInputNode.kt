// Stand-in for the pointer input node a gesture runs on (Compose's SuspendingPointerInputModifierNode): its size, packed
// as IntSize (width high, height low) in L; nothing is laid out, so it is 0 by 0.
package androidx.compose.ui.input.pointer

class PointerInputNode {
    @JvmField
    var L: Long = 0L
}
