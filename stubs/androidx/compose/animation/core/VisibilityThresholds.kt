// Stand-in for androidx.compose.animation.core's IntOffset.VisibilityThreshold: one pixel each way.
@file:JvmName("VisibilityThresholdsKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.IntOffset

val IntOffset.Companion.VisibilityThreshold: IntOffset get() = IntOffset(1, 1)
