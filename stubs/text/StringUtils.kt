// Thin adapter for kotlin-stdlib's kotlin.text string functions (StringsKt, JVM part) under the name text.StringUtils.
package text

object StringUtils {
    @JvmStatic
    fun regionMatches(text: String, offset: Int, other: String, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(offset, other, otherOffset, length, ignoreCase)

    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
