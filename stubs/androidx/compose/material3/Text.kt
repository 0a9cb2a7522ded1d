// Stand-in for androidx.compose.material3.Text(text, modifier, style) as Kotlin files call it: a text node in the
// screen tree of the composer that is composing now; the style is not laid out.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.Emit

fun Text(text: String, modifier: Modifier = Modifier.Companion, style: J0.J_2 = J0.J_2.d) {
    Emit.text(ComposeHost.composing()!!.composer(), text, modifier)
}
