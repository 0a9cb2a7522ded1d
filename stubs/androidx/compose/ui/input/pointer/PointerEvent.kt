// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one pointer event (a is changes).
package androidx.compose.ui.input.pointer

class PointerEvent(@JvmField val a: List<PointerInputChange>) {
    val changes: List<PointerInputChange> get() = a
}
