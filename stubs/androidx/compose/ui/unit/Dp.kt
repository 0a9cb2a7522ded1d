// Stand-in for androidx.compose.ui.unit.Dp and Int.dp as Kotlin files use them: a length (nothing is laid out).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
