// Stand-in for androidx.compose.material3.Text as Kotlin files call it: a text node in the screen tree of the
// composer that is composing now; colour, overflow, line count and style are not laid out.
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
    Emit.text(ComposeHost.composing()!!.composer(), text, modifier)
}
