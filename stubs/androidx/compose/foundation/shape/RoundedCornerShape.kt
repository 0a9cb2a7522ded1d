// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as Kotlin files make it: the shape D.d_2 (shapes draw nothing).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * All four corner sizes are ignored here, so every call gives the same shape.
 */
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): D.d_2 = D.d_2()
