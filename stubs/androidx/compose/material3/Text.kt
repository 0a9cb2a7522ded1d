// Stand-in for androidx.compose.material3.Text as Kotlin files call it: a text node in the screen tree of the
// composer that is composing now, cut to maxLines lines (an ellipsis marks the cut); colour and style are not laid out.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.text.style.TextOverflow

fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    style: J0.J_2 = J0.J_2.d,
    color: Long = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Only newline-separated lines count toward maxLines, unlike Compose, which also counts the
    // lines that text wraps into to fit the width.
    val lines = text.split('\n')
    val shown = if (lines.size <= maxLines) text else lines.take(maxLines).joinToString("\n") + if (overflow == TextOverflow.Ellipsis) "…" else ""
    Emit.text(ComposeHost.composing()!!.composer(), shown, modifier)
}
