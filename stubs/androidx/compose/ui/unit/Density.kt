// Stand-in for androidx.compose.ui.unit.Density as Kotlin files use it (with(LocalDensity.current) { px.toDp() }); the
// composer's density W0.b_2 is one.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Float.toDp(): Dp = Dp(this / density)
}
