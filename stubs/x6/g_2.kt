// Thin adapter for kotlinx-serialization's JsonBuilder (shrunk x6.g_2): a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient.
package x6

class g_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = true
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
}
