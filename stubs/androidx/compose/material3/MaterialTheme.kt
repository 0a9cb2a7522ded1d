// Stand-in for androidx.compose.material3.MaterialTheme as Kotlin files read it: its typography, and the colour
// scheme provided to the composition that is composing now.
package androidx.compose.material3

import androidx.compose.ui.platform.ComposeHost

object MaterialTheme {
    /**
     * Fixed here, unlike Compose, which reads the typography that the composition provides.
     */
    val typography = Typography()

    val colorScheme: M.j0_2 get() = ComposeHost.composing()!!.composer().l(M.l0_2.a) as M.j0_2
}
