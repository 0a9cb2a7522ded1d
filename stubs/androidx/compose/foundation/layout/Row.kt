// Stand-in for androidx.compose.foundation.layout.Row as Kotlin files call it: a container of the screen tree with
// its content (RowScopeInstance x.X_2); nothing is laid out.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.emitNode

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emitNode("layout", modifier) { x.X_2.a.content() }
}
