// Compose stand-in: androidx.compose.ui.graphics.Color, a colour held as its packed ARGB value.
package androidx.compose.ui.graphics

import kotlin.math.roundToInt

data class Color(@JvmField val argb: Int) {
    val alpha: Float get() = (argb ushr 24) / 255f

    /**
     * Only alpha can be set here; Compose's copy also takes red, green and blue, each defaulting
     * to the current value.
     */
    fun copy(alpha: Float): Color = Color(((alpha * 255f).roundToInt().coerceIn(0, 255) shl 24) or (argb and 0xFFFFFF))
}
