// Stand-in for androidx.compose.foundation's Modifier.background as Kotlin files call it: nothing is drawn, the modifier is
// handed on.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = this
