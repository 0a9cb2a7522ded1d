// Stand-in for androidx.compose.foundation.layout.WindowInsets as Kotlin files use it (x.c0_2 extends it): the host has no
// system bars, so systemBars is all 0 (x.d_2); only, plus and the padding modifier change nothing, as nothing is laid out.
@file:JvmName("WindowInsetsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composer

/**
 * Declares none of Compose's getLeft, getTop, getRight or getBottom, so no side can be read.
 */
interface WindowInsets {
    companion object
}

/** Which sides of the insets are taken (Compose's WindowInsetsSides bit mask). */
@JvmInline
value class WindowInsetsSides(val mask: Int) {
    companion object {
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Horizontal = WindowInsetsSides(x.f_2.g)
    }
}

operator fun WindowInsetsSides.plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(mask or sides.mask)

typealias PaddingValues = x.I_2

val WindowInsets.Companion.systemBars: WindowInsets get() = x.e_2.f(composer()).systemBars

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = this

fun WindowInsets.asPaddingValues(): PaddingValues = x.f_2.d(this, composer())

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
