// Thin adapter for ktor's URLUtilsKt (shrunk h5.D_2): b = URLBuilder.takeFrom(String).
package h5

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object D_2 {
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
