// Stand-in for androidx.compose.material3.Icon as Kotlin files call it: an icon node of the screen tree with its
// content description (a vector icon without one is named by the vector); nothing is drawn.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.platform.composer

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    Emit.icon(composer(), contentDescription, modifier)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    // A null contentDescription falls back to the vector's name here, unlike Compose, which leaves
    // such an icon without a description.
    Emit.icon(composer(), contentDescription ?: imageVector.name, modifier)
}
