// Stand-in for androidx.compose.ui.text.TextStyle and resolveDefaults as Kotlin files name them: the style J0.J_2, which
// carries nothing (text is not laid out), so resolving its defaults leaves it as it is.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.unit.LayoutDirection

typealias TextStyle = J0.J_2

/**
 * Returns the style unchanged, unlike Compose, which fills every unset attribute with its default.
 */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = style
