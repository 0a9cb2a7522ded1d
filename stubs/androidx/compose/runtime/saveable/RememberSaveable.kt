// Stand-in for androidx.compose.runtime.saveable.rememberSaveable as Kotlin files call it: remember (nothing is saved across
// process death here, see O1.T_2).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
