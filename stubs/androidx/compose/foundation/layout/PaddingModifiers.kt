// Stand-in for androidx.compose.foundation.layout's Modifier.padding (all, horizontal/vertical, each side) as Kotlin files call it:
// padding places nothing, the modifier is handed on.
@file:JvmName("PaddingModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
