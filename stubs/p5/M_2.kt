// Thin adapter for kotlinx-serialization's Json { } builder function (shrunk p5.M_2): a builds a Json from x6.g_2 settings.
package p5

import kotlinx.serialization.json.Json

object M_2 {
    @JvmStatic
    fun a(block: Function1<Any?, Any?>): Json {
        val settings = x6.g_2()
        block(settings)
        return Json {
            encodeDefaults = settings.a
            explicitNulls = settings.b
            ignoreUnknownKeys = settings.c
            isLenient = settings.d
        }
    }
}
