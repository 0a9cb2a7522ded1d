// Stand-in for library helper functions the files call under collections.CollectionHelpers: attributeKey builds
// ktor's io.ktor.util.AttributeKey by name; lastIndex is kotlin's List.lastIndex.
package collections

import io.ktor.util.AttributeKey

object CollectionHelpers {
    @JvmStatic
    fun attributeKey(name: String): attributes.AttributeKey = attributes.AttributeKey(AttributeKey<Any>(name))

    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex
}
