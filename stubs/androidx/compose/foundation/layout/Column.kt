// Stand-in for androidx.compose.foundation.layout.Column as Kotlin files call it: a container of the screen tree
// with its content (ColumnScopeInstance x.z_2); nothing is laid out.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.emitNode

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: ColumnScope.() -> Unit) {
    emitNode("layout", modifier) { x.z_2.a.content() }
}
