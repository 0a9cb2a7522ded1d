// Stand-in name for kotlin.collections' map helpers as the files call them; hands on to the real ones.
package app.util

object MapUtils {
    @JvmStatic
    fun <K, V> toMutableMap(map: Map<out K, V>): MutableMap<K, V> = map.toMutableMap()
}
