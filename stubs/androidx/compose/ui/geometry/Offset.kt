// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry): a 2D position; Unspecified has both parts NaN.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
