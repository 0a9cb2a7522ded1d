/*
 * Derives a theme from artwork. extractThemeColor picks the dominant vivid colour from a sampled
 * grid of the bitmap. colorRoles then turns that seed, or DefaultThemeColor, into every colour
 * role through tone, which keeps the seed's hue and saturation but sets a chosen HSL lightness.
 * packed converts each result into the Long form the roles hold.
 */
package theme

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import kotlin.math.abs
import kotlin.math.roundToInt

/** The theme colour used when no artwork colour is known. */
@JvmField
val DefaultThemeColor = Color(0xFFED5564.toInt())

/**
 * The artwork's most common vivid colour (pixels grouped by 4 bits per channel, grey and near
 * black or white pixels left out), or null when the picture has none.
 */
fun Bitmap.extractThemeColor(): Color? {
    val counts = HashMap<Int, Int>()
    // Samples about 64 points along the longer side. A 640 by 480 bitmap gets step 10 and a 64 by
    // 48 grid, while a bitmap under 128 pixels on its longer side uses every pixel.
    val step = maxOf(1, maxOf(width, height) / 64)
    for (y in 0 until height step step) {
        for (x in 0 until width step step) {
            val pixel = getPixel(x, y)
            val r = pixel shr 16 and 0xFF
            val g = pixel shr 8 and 0xFF
            val b = pixel and 0xFF
            val max = maxOf(r, g, b)
            val min = minOf(r, g, b)
            // Drops dark pixels (brightest channel under 40), pale ones (dimmest channel over 215)
            // and greys (spread under 40). For example, (200, 60, 70) is kept and (120, 110, 100)
            // is not.
            if (max < 40 || min > 215 || max - min < 40) continue
            // Keeps the top 4 bits of each channel as a 12-bit key, so (200, 60, 70) becomes
            // 0xC34.
            val bucket = (r shr 4 shl 8) or (g shr 4 shl 4) or (b shr 4)
            counts[bucket] = (counts[bucket] ?: 0) + 1
        }
    }
    // An empty map, such as from an all-grey image, returns null. Among tied buckets the winner
    // follows HashMap iteration order.
    val bucket = counts.maxByOrNull { it.value }?.key ?: return null
    // Multiplying a 4-bit value by 17 spreads 0..15 over 0..255, so 0xC34 gives (204, 51, 68). The
    // result is a fixed colour for the bucket, not an average of its pixels.
    val r = (bucket shr 8 and 0xF) * 17
    val g = (bucket shr 4 and 0xF) * 17
    val b = (bucket and 0xF) * 17
    // Alpha is always set to opaque.
    return Color((0xFF shl 24) or (r shl 16) or (g shl 8) or b)
}

/** [argb] as Compose packs a colour (sRGB ARGB in the high 32 bits). */
private fun packed(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

/**
 * [seed]'s hue turned by [hueShift] degrees and its saturation times [saturation], at HSL
 * lightness [lightness] (0 to 100), packed.
 */
private fun tone(seed: Color, lightness: Int, saturation: Float = 1f, hueShift: Int = 0): Long {
    // Converts the seed to HSL. With the seed (204, 51, 68) the channels are 0.8, 0.2 and about
    // 0.267.
    val r = (seed.argb shr 16 and 0xFF) / 255f
    val g = (seed.argb shr 8 and 0xFF) / 255f
    val b = (seed.argb and 0xFF) / 255f
    val max = maxOf(r, g, b)
    val min = minOf(r, g, b)
    val d = max - min
    // Hue in degrees, which can be negative. That seed gives about -6.7, which is wrapped into
    // 0..360 further down.
    val hue = when {
        d == 0f -> 0f
        max == r -> 60f * ((g - b) / d)
        max == g -> 60f * ((b - r) / d + 2f)
        else -> 60f * ((r - g) / d + 4f)
    } + hueShift
    // The seed's HSL saturation, 0.6 for that seed, scaled by saturation. A grey seed (d of 0)
    // gives 0, so every tone made from it is grey.
    val s = (if (d == 0f) 0f else d / (1f - abs(max + min - 1f))) * saturation
    val l = lightness / 100f
    // Chroma at the requested lightness: at lightness 90 and s of 0.6 it is (1 - 0.8) * 0.6 =
    // 0.12.
    val c = (1f - abs(2f * l - 1f)) * s
    // Wraps the hue into 0..360, even after a negative hueShift, and turns it into a sector from 0
    // to 6. For example, 353.3 becomes 5.89, which is sector 5.
    val h = (hue % 360f + 360f) % 360f / 60f
    val x = c * (1f - abs(h % 2f - 1f))
    // Sector 5 gives (c, 0, x), with x about 0.013 here. The else branch also takes any value
    // outside 0..4.
    val (r1, g1, b1) = when (h.toInt()) {
        0 -> Triple(c, x, 0f)
        1 -> Triple(x, c, 0f)
        2 -> Triple(0f, c, x)
        3 -> Triple(0f, x, c)
        4 -> Triple(x, 0f, c)
        else -> Triple(c, 0f, x)
    }
    // Adds l - c/2 (0.84 here) and scales to 0..255, so tone(seed, 90) is about (245, 214, 218).
    // coerceIn clamps any rounding overshoot into 0..255.
    fun channel(v: Float) = ((v + l - c / 2f) * 255f).roundToInt().coerceIn(0, 255)
    return packed((0xFF shl 24) or (channel(r1) shl 16) or (channel(g1) shl 8) or channel(b1))
}

/**
 * The theme's colour roles made from [seed] (the artwork colour or [DefaultThemeColor]): primary
 * is the seed, the other roles its tones, a muted secondary, a turned tertiary and near-grey
 * neutrals, as Material's light scheme lays them out.
 */
fun colorRoles(seed: Color): M.j0_2 = M.j0_2().apply {
    // -1 packs as opaque white.
    val white = packed(-1)
    // Primary is the seed itself, not a tone, so it keeps the seed's exact lightness.
    primary = packed(seed.argb)
    accent = primary
    surfaceTint = primary
    onPrimary = white
    // Container roles sit at lightness 90 with their content at 10, a light container with
    // near-black text; inversePrimary uses 80.
    primaryContainer = tone(seed, 90)
    onPrimaryContainer = tone(seed, 10)
    inversePrimary = tone(seed, 80)
    // Secondary keeps the seed's hue at 35 percent of its saturation.
    secondary = tone(seed, 40, 0.35f)
    onSecondary = white
    secondaryContainer = tone(seed, 90, 0.35f)
    onSecondaryContainer = tone(seed, 10, 0.35f)
    // Tertiary turns the hue by 60 degrees, at half saturation.
    tertiary = tone(seed, 40, 0.5f, 60)
    onTertiary = white
    tertiaryContainer = tone(seed, 90, 0.5f, 60)
    onTertiaryContainer = tone(seed, 10, 0.5f, 60)
    // Background and surface share a near-white tone at 5 percent saturation, so a grey seed and a
    // vivid one give almost the same background.
    background = tone(seed, 98, 0.05f)
    surface = background
    onBackground = tone(seed, 10, 0.05f)
    onSurface = onBackground
    surfaceVariant = tone(seed, 90, 0.15f)
    onSurfaceVariant = tone(seed, 30, 0.15f)
    inverseSurface = tone(seed, 20, 0.05f)
    inverseOnSurface = tone(seed, 95, 0.05f)
    surfaceContainer = tone(seed, 94, 0.05f)
    // The error roles use fixed colours that ignore the seed.
    error = packed(0xFFB3261E.toInt())
    onError = white
    errorContainer = packed(0xFFF9DEDC.toInt())
    onErrorContainer = packed(0xFF410E0B.toInt())
    // Outlines are a mid tone and a light tone, both at 15 percent saturation.
    outline = tone(seed, 50, 0.15f)
    outlineVariant = tone(seed, 80, 0.15f)
    scrim = packed(0xFF000000.toInt())
}
