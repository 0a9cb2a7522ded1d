// Compose stand-in: androidx.compose.ui.graphics.Color, a colour held as its packed ARGB value.
package androidx.compose.ui.graphics

data class Color(@JvmField val argb: Int)
