// Thin adapter: util.PluginKey is the ktor attribute key a client plugin is stored under (io.ktor.util.AttributeKey).
package util

class PluginKey(@JvmField val real: io.ktor.util.AttributeKey<Any>) {
    constructor(key: attributes.AttributeKey) : this(key.real)
}
