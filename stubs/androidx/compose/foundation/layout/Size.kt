// Stand-in for androidx.compose.foundation.layout's size modifiers as Kotlin files call them (fillMaxWidth, size,
// width, height, fillMaxSize): nothing is laid out, the modifier is handed on.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

/** Modifier.height(height) as Java files call it on the shrunk modifier. */
fun height(modifier: b0.r_2, height: Float): b0.r_2 = modifier

/** fillMaxSize() as the Java files read it (SizeKt.FillWholeMaxSize). */
@JvmField val FillWholeMaxSize: b0.r_2 = androidx.compose.ui.ModifierElements.pass(ui.Modifier.Companion, null)
