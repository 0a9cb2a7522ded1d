// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as Kotlin files make it
// (MutableInteractionSource()): the shrunk w.m_2 (no interactions).
@file:JvmName("MutableInteractionSourceKt")

package androidx.compose.foundation.interaction

typealias MutableInteractionSource = w.m_2
