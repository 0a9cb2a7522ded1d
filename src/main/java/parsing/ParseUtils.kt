/*
 * Splits on ';', trims each piece, drops pieces without '=' and cuts each remaining one at its
 * first '='. For example, "a=1; b=x=y; c" gives a→1 and b→x=y.
 */
package parsing

/** Cookie text ("a=1; b=2") into its named values; pieces without '=' are skipped. */
object ParseUtils {
    /**
     * A repeated name keeps its last value, because associate overwrites earlier pairs.
     */
    @JvmStatic
    fun parse(cookie: String): Map<String, String> =
        cookie.split(';')
            .map { it.trim() }
            .filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
}
