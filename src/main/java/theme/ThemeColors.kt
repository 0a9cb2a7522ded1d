package theme

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color

/** The theme colour used when no artwork colour is known. */
@JvmField
val DefaultThemeColor = Color(0xFFED5564.toInt())

/**
 * The artwork's most common vivid colour (pixels grouped by 4 bits per channel, grey and near
 * black or white pixels left out), or null when the picture has none.
 */
fun Bitmap.extractThemeColor(): Color? {
    val counts = HashMap<Int, Int>()
    val step = maxOf(1, maxOf(width, height) / 64)
    for (y in 0 until height step step) {
        for (x in 0 until width step step) {
            val pixel = getPixel(x, y)
            val r = pixel shr 16 and 0xFF
            val g = pixel shr 8 and 0xFF
            val b = pixel and 0xFF
            val max = maxOf(r, g, b)
            val min = minOf(r, g, b)
            if (max < 40 || min > 215 || max - min < 40) continue
            val bucket = (r shr 4 shl 8) or (g shr 4 shl 4) or (b shr 4)
            counts[bucket] = (counts[bucket] ?: 0) + 1
        }
    }
    val bucket = counts.maxByOrNull { it.value }?.key ?: return null
    val r = (bucket shr 8 and 0xF) * 17
    val g = (bucket shr 4 and 0xF) * 17
    val b = (bucket and 0xF) * 17
    return Color((0xFF shl 24) or (r shl 16) or (g shl 8) or b)
}
