// Stand-in helper of the Compose UI stand-in for Kotlin files: a container node of the screen tree carrying its
// modifier's actions, with the Kotlin content lambda's nodes under it (Emit does the same for Java files' lambdas).
@file:JvmName("EmitContentKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun composer(): Composer = ComposeHost.composing()!!.composer() as Composer

fun emitNode(kind: String, modifier: Modifier, content: () -> Unit): ScreenNode {
    val composer = composer()
    val node = ScreenNode(kind).modifier(modifier)
    composer.beginScreenNode(node)
    try {
        content()
    } finally {
        composer.endScreenNode()
    }
    return node
}
