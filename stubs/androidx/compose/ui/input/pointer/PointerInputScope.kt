// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: what a pointerInput block is given; in the stand-in each
// tap on the node hands the block a scope holding that one tap.
package androidx.compose.ui.input.pointer

/**
 * Each awaitPointerEventScope call builds a fresh scope, so a second call gets the same press and
 * release again, where Compose continues with later input.
 */
class PointerInputScope {
    /** Runs [block] over the tap's events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = AwaitPointerEventScope().block()
}
