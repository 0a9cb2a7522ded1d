// Stand-in for androidx.compose.foundation.layout's Modifier.padding(horizontal, vertical) as Kotlin files call it:
// padding places nothing, the modifier is handed on.
@file:JvmName("PaddingModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
