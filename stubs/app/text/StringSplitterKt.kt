// Thin adapter: app.text.StringSplitterKt is kotlin.text's split/trim as the files call them.
package app.text

object StringSplitterKt {
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic
    fun trim(text: String): String = text.trim()
}
