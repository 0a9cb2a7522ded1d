// Thin adapter for kotlin-stdlib's kotlin.text string functions (StringsKt) under the name text.StringSplitterKt.
package text

import sequences.IndexedLines

object StringSplitterKt {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun lineSequence(text: CharSequence): IndexedLines = IndexedLines(text.lineSequence(), { it: Any? -> it })

    @JvmStatic
    fun drop(text: String, n: Int): String = text.drop(n)
}
