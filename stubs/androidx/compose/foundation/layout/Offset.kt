// Stand-in for androidx.compose.foundation.layout's Modifier.offset { } as Kotlin files call it: the offset is read at
// placement, which the stand-in never does; the modifier is handed on.
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this
