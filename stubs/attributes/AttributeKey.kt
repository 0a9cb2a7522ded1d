// Thin adapter: attributes.AttributeKey is ktor's io.ktor.util.AttributeKey under the files' name; it hands on the real key.
package attributes

class AttributeKey(@JvmField val real: io.ktor.util.AttributeKey<Any>) {
    val name: String get() = real.name
}
