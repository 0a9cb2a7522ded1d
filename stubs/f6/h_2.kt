// Thin adapter for kotlin-stdlib's kotlin.text.StringsKt (shrunk f6.h_2): j1 = trim(vararg chars), v0 = contains.
package f6

object h_2 {
    @JvmStatic
    fun j1(text: String, vararg chars: Char): String = text.trim(*chars)

    @JvmStatic
    fun v0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
