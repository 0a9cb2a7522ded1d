// Stand-in for androidx.compose.animation's Modifier.animateContentSize as Kotlin files call it: nothing is
// animated (sizes are not laid out), the modifier is handed on.
@file:JvmName("AnimationModifierKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = this
