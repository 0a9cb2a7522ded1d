// Stand-in names for androidx.compose.ui.graphics as Kotlin files use them: Brush (graphics.Brush), Shape (i0.U_2),
// RectangleShape (i0.O_2.a), and Modifier.graphicsLayer, whose block runs at drawing, which the stand-in never does.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Brush = graphics.Brush

typealias Shape = i0.U_2

val RectangleShape: Shape = i0.O_2.a

/** The layer properties a graphicsLayer block sets (nothing is drawn, so nothing reads them). */
class GraphicsLayerScope {
    var alpha: Float = 1f
    var translationY: Float = 0f
}

/**
 * The block never runs and the receiver comes back unchanged; Compose runs the block to set the
 * layer's properties.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
