// Stand-in for androidx.compose.ui.res.stringResource(id) as Kotlin files call it: the string, read through the
// composer that is composing now (f4.a_2.Q).
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.platform.ComposeHost

fun stringResource(id: Int): String = f4.a_2.Q(id, ComposeHost.composing()!!.composer())
