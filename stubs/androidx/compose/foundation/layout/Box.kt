// Stand-in for androidx.compose.foundation.layout.Box as Kotlin files call it: a container of the screen tree with
// its content (BoxScopeInstance); nothing is laid out.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.emitNode

fun Box(modifier: Modifier = Modifier, content: BoxScopeInstance.() -> Unit) {
    emitNode("layout", modifier) { BoxScopeInstance.INSTANCE.content() }
}
