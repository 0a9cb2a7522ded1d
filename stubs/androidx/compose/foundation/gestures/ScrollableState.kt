// Stand-in for Compose's ScrollableState as ScrollingLogic (u.O0_2) calls it: b isScrollInProgress, e dispatchRawDelta
// (returns the part consumed).
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun b(): Boolean

    fun e(delta: Float): Float
}
