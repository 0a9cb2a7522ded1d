// Stand-in for androidx.compose.ui.input.pointer.PointerType: what made a pointer event (the stand-in's taps are touches).
package androidx.compose.ui.input.pointer

data class PointerType(val value: Int) {
    /**
     * Only Touch and Mouse are named here; Compose's PointerType also has Unknown, Stylus and
     * Eraser.
     */
    companion object {
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}
