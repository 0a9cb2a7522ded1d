// Stand-in for androidx.compose.ui.draw's Modifier.alpha and Modifier.clip as Kotlin files call them: nothing is drawn, the
// modifier is handed on.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * alpha and clip both return the receiver unchanged, where Compose draws the content with that
 * opacity or clipped to the shape.
 */
fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.clip(shape: Shape): Modifier = this
