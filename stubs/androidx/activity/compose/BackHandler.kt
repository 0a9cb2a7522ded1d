// Stand-in for androidx.activity.compose.BackHandler as Kotlin files call it: registers onBack with the host for this pass
// (BackHandlerKt.BackHandler is its Java form).
@file:JvmName("BackHandlers")

package androidx.activity.compose

import androidx.compose.ui.platform.composer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, composer(), 0, 0)
}
