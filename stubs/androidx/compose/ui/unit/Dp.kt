// Stand-in for androidx.compose.ui.unit.Dp and Int.dp as Kotlin files use them: a length (nothing is laid out); lengths add,
// subtract and compare.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    companion object
}

val Int.dp: Dp get() = Dp(toFloat())
