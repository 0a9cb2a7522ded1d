// Thin adapter for kotlin-stdlib's kotlin.text.StringsKt (shrunk f6.h_2): j1 = trim(vararg chars).
package f6

object h_2 {
    @JvmStatic
    fun j1(text: String, vararg chars: Char): String = text.trim(*chars)
}
