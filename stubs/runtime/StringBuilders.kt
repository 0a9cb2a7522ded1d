// Thin adapter for kotlin-stdlib's string template helper under the name runtime.StringBuilders: concat appends and closes.
package runtime

object StringBuilders {
    @JvmStatic
    fun concat(builder: StringBuilder, value: String?, end: String): String = builder.append(value).append(end).toString()
}
