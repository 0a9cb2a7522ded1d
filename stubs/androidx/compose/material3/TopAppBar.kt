// Stand-in for androidx.compose.material3.TopAppBar as Kotlin files call it: the top bar node of M.A_2.b with the navigation
// icon, the title and the actions; nothing collapses.
@file:JvmName("TopAppBarKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composer

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: () -> Unit = {}) {
    M.A_2.b({ _: Any?, _: Any? -> title() }, modifier, { _: Any?, _: Any? -> navigationIcon() },
        { _: Any?, _: Any?, _: Any? -> actions() }, 64f, null, null, null, composer(), 0, 0)
}
