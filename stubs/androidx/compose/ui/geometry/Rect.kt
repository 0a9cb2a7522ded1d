// Stand-in for androidx.compose.ui.geometry.Rect (Compose ui-geometry): a rectangle by its four edges.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)
}
