// Thin adapter for ktor's StringValuesBuilder (shrunk h5.z_2): b getAll, e get, c contains, names, a entries,
// isEmpty, d caseInsensitiveName, k set, l append, h appendAll, clear. of() hands these on to a real builder.
package h5

import io.ktor.util.StringValuesBuilder

interface z_2 {
    fun b(name: String): List<String>?
    fun e(name: String): String?
    fun c(name: String): Boolean
    fun names(): Set<String>
    fun a(): Set<Map.Entry<String, List<String>>>
    fun isEmpty(): Boolean
    fun d(): Boolean
    fun k(name: String, value: String)
    fun l(name: String, value: String)
    fun h(name: String, values: Iterable<String>)
    fun clear()

    companion object {
        @JvmStatic
        fun of(real: StringValuesBuilder): z_2 = object : z_2 {
            override fun b(name: String) = real.getAll(name)
            override fun e(name: String) = real[name]
            override fun c(name: String) = real.contains(name)
            override fun names() = real.names()
            override fun a() = real.entries()
            override fun isEmpty() = real.isEmpty()
            override fun d() = real.caseInsensitiveName
            override fun k(name: String, value: String) = real.set(name, value)
            override fun l(name: String, value: String) = real.append(name, value)
            override fun h(name: String, values: Iterable<String>) = real.appendAll(name, values)
            override fun clear() = real.clear()
        }
    }
}
