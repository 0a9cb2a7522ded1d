// Shrunk name (V3.b_2.a) under which the first commit calls the app's artwork colour (theme.extractThemeColor), as a
// packed Compose colour (ARGB in the high 32 bits); an artwork without a vivid colour gives the default theme colour.
@file:JvmName("b_2")

package V3

import android.graphics.Bitmap
import theme.DefaultThemeColor
import theme.extractThemeColor

fun a(bitmap: Bitmap): Long = ((bitmap.extractThemeColor() ?: DefaultThemeColor).argb.toLong() and 0xFFFFFFFFL) shl 32
